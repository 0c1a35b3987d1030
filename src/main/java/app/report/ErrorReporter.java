package app.report;

import android.util.Log;

/**
 * Reports an error message under a tag to the system log.
 */
public final class ErrorReporter {
    public static final ErrorReporter logger = new ErrorReporter();

    private ErrorReporter() {}

    public void error(String tag, String message) {
        Log.e(tag, message);
    }
}
