package androidx.appcompat.app.core.internal.f;

/** Joins hidden strings and values into one message: hidden1 + value1 + hidden2 + value2. */
public final class a_2 {
    private a_2() {}

    public static String a(String text1, String key1, String value1, String text2, String key2, String value2) {
        return androidx.appcompat.app.core.internal.ta.a_2.a(text1, key1) + value1
                + androidx.appcompat.app.core.internal.ta.a_2.a(text2, key2) + value2;
    }
}
