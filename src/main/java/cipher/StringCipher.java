package cipher;

/**
 * Stand-in for the app's string-hiding helper: it decodes nothing and hands its input back,
 * so the hidden strings stay hidden (every call site passes empty literals).
 */
public final class StringCipher {
    private StringCipher() {}

    public static String decrypt(String text, String key) {
        return text;
    }
}
