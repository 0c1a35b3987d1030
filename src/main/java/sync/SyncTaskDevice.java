package sync;

/**
 * Stand-in for one of the app's string-building helpers (hidden text plus a number): like the
 * string-hiding stand-ins it decodes nothing, so the text goes in as it is given.
 */
public final class SyncTaskDevice {
    private SyncTaskDevice() {}

    public static String isPluginValid(String text, String key, StringBuilder builder, int value) {
        return builder.append(text).append(value).toString();
    }
}
