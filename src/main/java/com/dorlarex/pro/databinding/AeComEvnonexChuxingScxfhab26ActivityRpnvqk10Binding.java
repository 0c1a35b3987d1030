/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Inflation goes through the three-argument inflate, which inflates without attaching, adds the
 * root to the parent on request, and calls bind to find the TextView by id, building the binding
 * or throwing NullPointerException.
 */
package com.dorlarex.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.core.internal.ta.a_2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarex.pro.R;

public final class AeComEvnonexChuxingScxfhab26ActivityRpnvqk10Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextWywchh;

    private AeComEvnonexChuxingScxfhab26ActivityRpnvqk10Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWywchh) {
        this.rootView = rootView;
        this.tvTextWywchh = tvTextWywchh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComEvnonexChuxingScxfhab26ActivityRpnvqk10Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComEvnonexChuxingScxfhab26ActivityRpnvqk10Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false gives the root layout params for that parent but leaves
        // attaching to the explicit step below.
        View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_scxfhab26_activity_rpnvqk10, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, so parent must then be non-null; the
            // single-argument overload passes null and false.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComEvnonexChuxingScxfhab26ActivityRpnvqk10Binding bind(@NonNull View rootView) {
        // Falls through to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_wywchh;
            TextView tvTextWywchh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWywchh == null) {
                break missingId;
            }

            // The layout's root must be a LinearLayout or this cast throws ClassCastException
            // rather than returning a binding.
            return new AeComEvnonexChuxingScxfhab26ActivityRpnvqk10Binding((LinearLayout) rootView,
                tvTextWywchh);
        }
        // Converts the id into text such as package:id/tv_text_wywchh so the thrown exception
        // identifies the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(a_2.a("", "").concat(missingId));
    }
}
