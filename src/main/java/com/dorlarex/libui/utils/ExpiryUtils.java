/*
 * Wraps PrefsHelper timestamps and PermissionHelper checks. saveTimestamp records the current
 * milliseconds under a key, and isExpired reports whether more than EXPIRY_MILLIS has passed since
 * then.
 */
package com.dorlarex.libui.utils;

import android.content.Context;

import permission.PermissionHelper;

public class ExpiryUtils {

    /**
     * 172,800,000 ms is 48 hours.
     */
    public final static long EXPIRY_MILLIS = 172800000L;

    // 判断存储的时间戳是否过期
    public static boolean isExpired(Context context, String key) {
        long key_value = PrefsHelper.getLongPref(context, key);
        // The comparison is strict: a stamp saved exactly 48 hours ago is not expired, while one
        // saved 49 hours ago is.
        return System.currentTimeMillis() - key_value > EXPIRY_MILLIS;
    }

    //获取时间戳
    public static long getTimestamp(Context context, String key){
        return PrefsHelper.getLongPref(context, key);
    }

    public static boolean isNotSet(Context context, String key) {
        return !PermissionHelper.isGranted(context, key);
    }

    public static boolean isAnyMissing(Context context, String... keys) {
        return !PermissionHelper.areGranted(context, keys);
    }

    // 保存时间戳
    public static void saveTimestamp(Context context, String key) {
        PrefsHelper.putPrefValue(context, key, System.currentTimeMillis());
    }


}
