/*
 * Pairs a LinearLayout root with the TextView tv_text_wokvuo from one layout resource. Callers
 * inflate through either inflate overload or hand an existing view to bind. Every path reaches
 * bind, which is the only place the private constructor is called.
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

public final class WefComEvnonexChuxingObitoz25ActivityXixlrf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWokvuo;

    private WefComEvnonexChuxingObitoz25ActivityXixlrf5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWokvuo) {
        this.rootView = rootView;
        this.tvTextWokvuo = tvTextWokvuo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComEvnonexChuxingObitoz25ActivityXixlrf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes no parent and false, so the root is created without layout params from a parent
        // and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingObitoz25ActivityXixlrf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_obitoz25_activity_xixlrf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComEvnonexChuxingObitoz25ActivityXixlrf5Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_wokvuo;
            TextView tvTextWokvuo = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWokvuo == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the given root is not a LinearLayout, before
            // any instance is built.
            return new WefComEvnonexChuxingObitoz25ActivityXixlrf5Binding((LinearLayout) rootView,
                    tvTextWokvuo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
