/*
 * Wraps one private SharedPreferences file named connect_local; writes use apply, so they are
 * saved asynchronously.
 */
package com.evtelin.connect.db;

import android.content.Context;
import android.content.SharedPreferences;

import com.evtelin.connect.cache.ContextLocal;

/** The connect client's own key-value store on the device. */
public class SharedLocal {
    private static final String NAME = "connect_local";

    private static SharedPreferences prefs() {
        // Needs ContextLocal set first, since with no context this call throws; CacheLocal checks
        // for a context before each use for this reason.
        return ContextLocal.getContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String getStr(String key) {
        // A missing key returns null, which CacheLocal takes as nothing stored.
        return prefs().getString(key, null);
    }

    public static void putStr(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static void remove(String key) {
        prefs().edit().remove(key).apply();
    }
}
