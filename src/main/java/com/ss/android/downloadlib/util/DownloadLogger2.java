/*
 * Provides one shared logger through a static field of the nested LoggerHolder class, which is
 * created when that class is initialized. logError builds an optional prefix from a function name
 * and a payload and writes the result to the Android error log.
 */
package com.ss.android.downloadlib.util;

import android.text.TextUtils;
import android.util.Log;

import obfuscatedstrings.StringDecoder;

public class DownloadLogger2 {
    private DownloadLogger2() {}

    public static DownloadLogger2 getInstance() {
        return LoggerHolder.getInstance();
    }

    public void logError(String function, String payload, String message) {
        String prefix = "";
        // The prefix stays empty unless both function and payload are non-empty, so a call with
        // only a message still logs that message.
        if (!TextUtils.isEmpty(function) && !TextUtils.isEmpty(payload)) {
            prefix = String.format(StringDecoder.decode("", ""), function, payload);
        }
        String formatted = androidx.concurrent.futures.a_2.a(prefix, message);
        Log.e(StringDecoder.decode("", ""), formatted);
    }

    public void formatMessage(String function, String payload, String message) {
        if (!TextUtils.isEmpty(function) && !TextUtils.isEmpty(payload)) {
            String.format(StringDecoder.decode("", ""), function, payload);
        }
    }

    public static class LoggerHolder {
        /**
         * The JVM initializes a class once, so this field is created a single time and every
         * getInstance call returns the same object.
         */
        private static DownloadLogger2 instance = new DownloadLogger2();

        public static DownloadLogger2 getInstance() {
            return instance;
        }
    }
}
