package androidx.viewbinding;

import android.view.View;
import androidx.annotation.NonNull;

/**
 * Stand-in for AndroidX ViewBinding's interface (no registry here serves androidx.databinding:viewbinding):
 * the one member the generated binding classes implement.
 */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
