package androidx.appcompat.app.core.internal.r;

/** Appends two hidden strings to a script (the stand-in decoder hands them back as given). */
public final class a_2 {
    private a_2() {}

    public static void a(String text1, String key1, StringBuilder builder, String text2, String key2) {
        builder.append(androidx.appcompat.app.core.internal.ta.a_2.a(text1, key1));
        builder.append(androidx.appcompat.app.core.internal.ta.a_2.a(text2, key2));
    }
}
