/*
 * Gives typed access to one layout's root LinearLayout and its single TextView. Either inflate
 * overload inflates the layout resource and then calls bind. bind can also be applied to a view
 * inflated elsewhere. It locates the TextView by id and either constructs the wrapper or throws.
 * Nothing is cached between calls, and each binding holds only the two final view references
 * passed to its private constructor.
 */
package com.zenberia.rmon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenberia.rmon.R;

import ObfuscatedStrings.StringDecoder;

public final class WefComEvnonexChuxingBmdswtb45ActivityMxqarg6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSrbknv;

    private WefComEvnonexChuxingBmdswtb45ActivityMxqarg6Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextSrbknv) {
        this.rootView = rootView;
        this.tvTextSrbknv = tvTextSrbknv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComEvnonexChuxingBmdswtb45ActivityMxqarg6Binding bind(
            @NonNull View rootView) {
        // Kept outside the labeled block so the exception path can report the id that failed.
        int id;
        missingId: {
            id = R.id.tv_text_srbknv;
            TextView tvTextSrbknv = ViewBindings.findChildViewById(rootView, id);
            // When no view with this id exists under the root, control leaves the block and
            // reaches the throw instead of returning.
            if (tvTextSrbknv == null) {
                break missingId;
            }

            return new WefComEvnonexChuxingBmdswtb45ActivityMxqarg6Binding((LinearLayout) rootView,
                    tvTextSrbknv);
        }
        // Looks up the readable resource name for the id so the error shows which view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    @NonNull
    public static WefComEvnonexChuxingBmdswtb45ActivityMxqarg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingBmdswtb45ActivityMxqarg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets the parent supply layout parameters without adding the view, so the
        // view is added at most once, by the branch below.
        View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_bmdswtb45_activity_mxqarg6, parent, false);
        // If attachToParent is true and parent is null, addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
