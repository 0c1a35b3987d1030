package android.support.v4.media;

/**
 * Stand-in for one of the app's string-building helpers (hidden text, a value, hidden text): like the
 * string-hiding stand-ins it decodes nothing, so the texts go in as they are given.
 */
public final class e {
    private e() {}

    public static String a(String text, String key, StringBuilder builder, String value, String text2, String key2) {
        return builder.append(text).append(value).append(text2).toString();
    }
}
