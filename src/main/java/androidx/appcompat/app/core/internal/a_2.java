package androidx.appcompat.app.core.internal;

/**
 * Stand-in for one of the app's string-building helpers (a builder plus hidden text): like the
 * string-hiding stand-ins it decodes nothing, so the text goes in as it is given.
 */
public final class a_2 {
    private a_2() {}

    public static String a(String text, String key, StringBuilder builder) {
        return builder.append(text).toString();
    }
}
