/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout and pass the root to bind. bind looks the child up by id
 * and either builds the binding or throws, and it can also wrap a view inflated elsewhere.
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

public final class AeComEvnonexChuxingPhutxu20ActivityVxfzyd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIzuiwv;

    private AeComEvnonexChuxingPhutxu20ActivityVxfzyd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextIzuiwv) {
        this.rootView = rootView;
        this.tvTextIzuiwv = tvTextIzuiwv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComEvnonexChuxingPhutxu20ActivityVxfzyd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComEvnonexChuxingPhutxu20ActivityVxfzyd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and adds the view afterwards, so bind always receives the
        // layout's own root; a non-null parent still supplies layout params.
        View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_phutxu20_activity_vxfzyd3, parent, false);
        if (attachToParent) {
            // With attachToParent true and a null parent, this throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComEvnonexChuxingPhutxu20ActivityVxfzyd3Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block and ends in the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_izuiwv;
            TextView tvTextIzuiwv = ViewBindings.findChildViewById(rootView, id);
            if (tvTextIzuiwv == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other root type throws
            // ClassCastException.
            return new AeComEvnonexChuxingPhutxu20ActivityVxfzyd3Binding((LinearLayout) rootView,
                    tvTextIzuiwv);
        }
        // Turns the failing id into its full resource name so the exception message names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(a_2.a("", "").concat(missingId));
    }
}
