package androidx.concurrent.futures;

/**
 * The app's string-joining helper: the two parts, one after the other.
 */
public final class a_2 {
    private a_2() {}

    public static String a(String first, String second) {
        return first + second;
    }
}
