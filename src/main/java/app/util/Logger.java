package app.util;

import app.strings.StringDecoder;

public class Logger {
    public static final String TAG = StringDecoder.decode("", "");

    // Logging is disabled
    public static void logDebug(String msg) {
    }

    public static void logInfo(String msg) {
    }
}
