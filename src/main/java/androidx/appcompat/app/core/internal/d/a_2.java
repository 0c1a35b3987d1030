package androidx.appcompat.app.core.internal.d;

/** The JS bridge's script builder: a StringBuilder that starts with the given indent. */
public final class a_2 {
    private a_2() {}

    public static StringBuilder a(String indent) {
        return new StringBuilder(indent);
    }
}
