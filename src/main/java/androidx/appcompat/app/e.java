package androidx.appcompat.app;

/**
 * Stand-in for one of the app's string-building helpers: it appends the value and then the
 * hidden text as given (decoding nothing), and hands the builder back.
 */
public final class e {
    private e() {}

    public static StringBuilder a(StringBuilder builder, String value, String text, String key) {
        return builder.append(value).append(text);
    }
}
