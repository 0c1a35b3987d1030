package support;

/**
 * Stand-in for one of the app's string-building helpers: it appends the hidden text as given
 * (decoding nothing) and then the value, and hands the built string back.
 */
public final class SyncTaskDevice {
    private SyncTaskDevice() {}

    public static String isPluginValid(String text, String key, StringBuilder builder, int value) {
        return builder.append(text).append(value).toString();
    }
}
