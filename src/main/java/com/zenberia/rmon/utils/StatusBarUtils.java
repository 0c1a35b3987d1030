package com.zenberia.rmon.utils;

import android.content.Context;
import android.content.res.Resources;

public class StatusBarUtils {

    /** Height of the system status bar in pixels, 0 when the system does not say. */
    public static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        int resId = resources.getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? resources.getDimensionPixelSize(resId) : 0;
    }
}
