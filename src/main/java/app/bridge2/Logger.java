package app.bridge2;

import android.util.Log;

/**
 * Writes the bridge's log lines to the system log.
 */
public final class Logger {
    private Logger() {}

    public static void log(String message) {
        Log.d("Bridge", message);
    }
}
