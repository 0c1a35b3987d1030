/*
 * Wraps the root of layout activity_results_page and binds no child views. inflate builds the
 * tree, and bind only casts its root to RelativeLayout, so the binding offers nothing beyond
 * getRoot.
 */
package com.zenberia.rmon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.zenberia.rmon.R;

/** View binding of layout activity_results_page (what the build tools would generate from it). */
public final class ActivityResultsPageBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private ActivityResultsPageBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes get no LayoutParams.
     */
    @NonNull
    public static ActivityResultsPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true adds the root with addView, which needs a non-null parent.
     */
    @NonNull
    public static ActivityResultsPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_results_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * No lookups and so no NullPointerException path here; the only failure is a
     * ClassCastException when the root is not a RelativeLayout.
     */
    @NonNull
    public static ActivityResultsPageBinding bind(@NonNull View rootView) {
        return new ActivityResultsPageBinding((RelativeLayout) rootView);
    }
}
