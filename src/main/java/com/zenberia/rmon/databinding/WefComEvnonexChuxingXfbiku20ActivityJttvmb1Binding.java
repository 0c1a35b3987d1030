/*
 * Turns one layout's view tree into a typed object exposing a LinearLayout root and one TextView.
 * Callers inflate the layout via inflate or supply a view to bind; inflate always finishes in
 * bind, which resolves the TextView by id and throws instead of producing a binding without it.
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

public final class WefComEvnonexChuxingXfbiku20ActivityJttvmb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once in the constructor and never null, because bind returns only after finding it.
     */
    @NonNull
    public final TextView tvTextGxmhqv;

    private WefComEvnonexChuxingXfbiku20ActivityJttvmb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGxmhqv) {
        this.rootView = rootView;
        this.tvTextGxmhqv = tvTextGxmhqv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComEvnonexChuxingXfbiku20ActivityJttvmb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingXfbiku20ActivityJttvmb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_xfbiku20_activity_jttvmb1, parent, false);
        if (attachToParent) {
            // Only runs when attachToParent is true, and then parent must not be null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComEvnonexChuxingXfbiku20ActivityJttvmb1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_gxmhqv;
            TextView tvTextGxmhqv = ViewBindings.findChildViewById(rootView, id);
            // A missing view ends the labeled block early and drops to the exception below.
            if (tvTextGxmhqv == null) {
                break missingId;
            }

            // If the layout's root is not a LinearLayout, this cast throws ClassCastException.
            return new WefComEvnonexChuxingXfbiku20ActivityJttvmb1Binding((LinearLayout) rootView, tvTextGxmhqv
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("",
                        "").concat(missingId));
    }
}
