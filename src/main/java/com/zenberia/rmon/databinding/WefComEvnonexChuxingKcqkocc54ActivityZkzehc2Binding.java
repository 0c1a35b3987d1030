/*
 * Wraps a layout whose LinearLayout root holds a TextView. Both inflate overloads build the root
 * and pass it to bind. bind finds the TextView by id and stores both views, or throws an exception
 * naming the missing id.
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

public final class WefComEvnonexChuxingKcqkocc54ActivityZkzehc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null on a built instance, because bind throws instead of passing a missing view in.
     */
    @NonNull
    public final TextView tvTextModtei;

    private WefComEvnonexChuxingKcqkocc54ActivityZkzehc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextModtei) {
        this.rootView = rootView;
        this.tvTextModtei = tvTextModtei;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and stays
     * detached.
     */
    @NonNull
    public static WefComEvnonexChuxingKcqkocc54ActivityZkzehc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingKcqkocc54ActivityZkzehc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. Attaching happens through addView below,
        // which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_kcqkocc54_activity_zkzehc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComEvnonexChuxingKcqkocc54ActivityZkzehc2Binding bind(@NonNull View rootView) {
        // Throws with the resource name when the expected child view is missing.
        int id;
        // Breaking out of the label skips the return and reaches the error path with id still set
        // to the looked-up resource.
        missingId: {
            id = R.id.tv_text_modtei;
            TextView tvTextModtei = ViewBindings.findChildViewById(rootView, id);
            if (tvTextModtei == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails this cast with a ClassCastException.
            return new WefComEvnonexChuxingKcqkocc54ActivityZkzehc2Binding((LinearLayout) rootView, tvTextModtei);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
