package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.Nullable;

/**
 * Stand-in for AndroidX ViewBinding's helper (not served here): finds a view with the given id
 * among the direct children of rootView and their descendants, as the binding classes call it.
 */
public final class ViewBindings {
    private ViewBindings() {}

    @Nullable
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return (T) found;
            }
        }
        return null;
    }
}
