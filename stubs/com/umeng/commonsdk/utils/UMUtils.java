package com.umeng.commonsdk.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Stand-in for the Umeng SDK's utility class (com.umeng.commonsdk.utils), which no registry here
 * serves: only the permission check that com/syraria calls.
 */
public class UMUtils {
    public static boolean checkPermission(Context context, String permission) {
        return context != null
                && context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
