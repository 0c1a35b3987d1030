package androidx.appcompat.app.core.internal.ta;

/**
 * Stand-in for the app's string-hiding helper: it decodes nothing and hands its input back,
 * so the hidden strings stay hidden (every call site passes empty literals).
 */
public final class StringDecoder {
    private StringDecoder() {}

    public static String decode(String text, String key) {
        return text;
    }
}
