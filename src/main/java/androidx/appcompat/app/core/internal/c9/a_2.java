package androidx.appcompat.app.core.internal.c9;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

/** The popups' show and dismiss animations: a short fade in and fade out. */
public class a_2 {
    public static final a_2 a = new a_2();

    /** Fade in, for showing a popup. */
    public Animation e() {
        Animation animation = new AlphaAnimation(0f, 1f);
        animation.setDuration(180);
        return animation;
    }

    /** Fade out, for dismissing a popup. */
    public Animation f() {
        Animation animation = new AlphaAnimation(1f, 0f);
        animation.setDuration(180);
        return animation;
    }
}
