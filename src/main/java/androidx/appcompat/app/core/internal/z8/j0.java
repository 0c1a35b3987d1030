package androidx.appcompat.app.core.internal.z8;

import android.content.res.Resources;

/** Screen size, read from the display metrics. */
public class j0 {

    /** The screen width in pixels. */
    public static int b() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
