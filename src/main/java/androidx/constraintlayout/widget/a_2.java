package androidx.constraintlayout.widget;

/** The app's string-building helper under a shrunk name: a builder that starts with the given number. */
public final class a_2 {
    private a_2() {}

    public static StringBuilder a(int value) {
        return new StringBuilder().append(value);
    }
}
