package androidx.appcompat.app.core.internal.l;

import androidx.appcompat.app.core.internal.ta.a_2;

/** Appends a text and then a hidden string. */
public final class c {
    private c() {}

    public static void a(StringBuilder builder, String value, String text, String key) {
        builder.append(value);
        builder.append(a_2.a(text, key));
    }
}
