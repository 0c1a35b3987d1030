package android.support.v4.media;

/**
 * Stand-in for one of the app's string-building helpers: it appends the value and then the
 * hidden text as given (decoding nothing), and hands the builder back.
 */
public final class d {
    private d() {}

    public static StringBuilder a(StringBuilder builder, int value, String text, String key) {
        return builder.append(value).append(text);
    }
}
