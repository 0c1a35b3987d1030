package com.umeng.commonsdk.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import com.umeng.commonsdk.UMConfigure;

/**
 * Stand-in for the Umeng SDK's utility class (com.umeng.commonsdk.utils), which no registry here
 * serves: the permission check and the app key that com/syraria calls.
 */
public class UMUtils {
    public static boolean checkPermission(Context context, String permission) {
        return context != null
                && context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** The app key given to UMConfigure.init (null before it). */
    public static String getAppkey(Context context) {
        return UMConfigure.appKey;
    }
}
