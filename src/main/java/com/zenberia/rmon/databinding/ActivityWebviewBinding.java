/*
 * Binds the activity_webview layout, which exposes only its LinearLayout root. No child ids are
 * looked up, so bind cannot fail on a missing view.
 */
package com.zenberia.rmon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.zenberia.rmon.R;

/** View binding of layout activity_webview (what the build tools would generate from it). */
public final class ActivityWebviewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ActivityWebviewBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attachToRoot is false lets the root take the parent's layout
        // params. If attachToParent is true and parent is null, addView throws.
        View root = inflater.inflate(R.layout.activity_webview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebviewBinding bind(@NonNull View rootView) {
        // The only check is this cast, which throws ClassCastException if rootView is not a
        // LinearLayout.
        return new ActivityWebviewBinding((LinearLayout) rootView);
    }
}
