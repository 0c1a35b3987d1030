package androidx.appcompat.app.core.internal.h;

import androidx.appcompat.app.core.internal.ta.a_2;

/** Appends a number and then a hidden string. */
public final class e {
    private e() {}

    public static void a(StringBuilder builder, int value, String text, String key) {
        builder.append(value);
        builder.append(a_2.a(text, key));
    }
}
