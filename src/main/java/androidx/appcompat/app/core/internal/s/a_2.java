package androidx.appcompat.app.core.internal.s;

/** Appends a value and then a hidden string. */
public final class a_2 {
    private a_2() {}

    public static void a(StringBuilder builder, Object value, String text, String key) {
        builder.append(value);
        builder.append(androidx.appcompat.app.core.internal.ta.a_2.a(text, key));
    }
}
