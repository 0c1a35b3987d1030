/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout unattached, add it to the parent if requested, and hand the
 * root to bind, which finds the TextView by id and builds the binding or throws
 * NullPointerException.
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

public final class AeComEvnonexChuxingScxfhab26ActivityXsbrmn13Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextFulobg;

    private AeComEvnonexChuxingScxfhab26ActivityXsbrmn13Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFulobg) {
        this.rootView = rootView;
        this.tvTextFulobg = tvTextFulobg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComEvnonexChuxingScxfhab26ActivityXsbrmn13Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComEvnonexChuxingScxfhab26ActivityXsbrmn13Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is given so the root's layout params fit that container; false leaves attaching
        // to the explicit step below.
        View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_scxfhab26_activity_xsbrmn13, parent, false);
        if (attachToParent) {
            // A true attachToParent demands a non-null parent, because addView is called on it;
            // the single-argument overload passes null and false.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComEvnonexChuxingScxfhab26ActivityXsbrmn13Binding bind(@NonNull View rootView) {
        // Falls through to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_fulobg;
            TextView tvTextFulobg = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFulobg == null) {
                break missingId;
            }

            // The layout's root must be a LinearLayout for this cast; any other root type throws
            // ClassCastException instead.
            return new AeComEvnonexChuxingScxfhab26ActivityXsbrmn13Binding((LinearLayout) rootView,
                tvTextFulobg);
        }
        // Turns the id into text like package:id/tv_text_fulobg, which is appended so the error
        // identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(a_2.a("", "").concat(missingId));
    }
}
