package androidx.appcompat.app.core.internal.h;

import androidx.appcompat.app.core.internal.ta.a_2;

/** Appends a value and then a hidden string, and gives the whole text. */
public final class d {
    private d() {}

    public static String a(StringBuilder builder, String value, String text, String key) {
        builder.append(value);
        builder.append(a_2.a(text, key));
        return builder.toString();
    }
}
