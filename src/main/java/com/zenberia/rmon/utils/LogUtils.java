/*
 * Provides a shared tag from StringDecoder plus debug, info and error methods whose empty bodies
 * drop every message.
 */
package com.zenberia.rmon.utils;

import app.strings.StringDecoder;

public class LogUtils {
    public static final String TAG = StringDecoder.decode("", "");

    // Logging is disabled
    public static void logDebug(String msg) {
    }

    public static void logInfo(String msg) {
    }

    public static void logError(String msg) {
    }
}
