/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing one TextView.
 * The inflate overloads create the view tree and hand it to bind, which finds the child by id once
 * and keeps both views in final fields.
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

public final class WefComEvnonexChuxingBjnorpc67ActivityXjdzqc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJbpkgl;

    /**
     * Private, so every instance comes from bind after the child was found.
     */
    private WefComEvnonexChuxingBjnorpc67ActivityXjdzqc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextJbpkgl) {
        this.rootView = rootView;
        this.tvTextJbpkgl = tvTextJbpkgl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComEvnonexChuxingBjnorpc67ActivityXjdzqc2Binding bind(@NonNull View rootView) {
        // Breaks out to the throw below when the child view is missing.
        int id;
        missingId: {
            // Set before the lookup so the code after the block can name the missing id.
            id = R.id.tv_text_jbpkgl;
            TextView tvTextJbpkgl = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJbpkgl == null) {
                break missingId;
            }

            // Throws ClassCastException when the given root is not a LinearLayout.
            return new WefComEvnonexChuxingBjnorpc67ActivityXjdzqc2Binding((LinearLayout) rootView, tvTextJbpkgl);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the decoded prefix followed by the id's full resource name.
        throw new NullPointerException(StringDecoder.decode("", "") .concat(missingId));
    }

    @NonNull
    public static WefComEvnonexChuxingBjnorpc67ActivityXjdzqc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingBjnorpc67ActivityXjdzqc2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the new view, not the parent, which bind needs as its
        // root.
        View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_bjnorpc67_activity_xjdzqc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
