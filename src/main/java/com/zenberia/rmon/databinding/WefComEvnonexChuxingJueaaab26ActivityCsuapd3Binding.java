/*
 * Builds the view tree of one layout resource and exposes its LinearLayout root and one mandatory
 * TextView. Both inflate overloads route through bind, which finds the TextView by id, so a layout
 * that lacks it fails during binding.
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

public final class WefComEvnonexChuxingJueaaab26ActivityCsuapd3Binding implements ViewBinding {
    /**
     * The cast in bind requires the layout's top element to be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned only from bind after a null check, so it is never null.
     */
    @NonNull
    public final TextView tvTextBzxokc;

    private WefComEvnonexChuxingJueaaab26ActivityCsuapd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBzxokc) {
        this.rootView = rootView;
        this.tvTextBzxokc = tvTextBzxokc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComEvnonexChuxingJueaaab26ActivityCsuapd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so the root is neither attached nor given container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingJueaaab26ActivityCsuapd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving parent lets the inflater create matching layout params, and false keeps the root
        // unattached until addView below.
        View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_jueaaab26_activity_csuapd3, parent, false);
        // When attachToParent is true, parent has to be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComEvnonexChuxingJueaaab26ActivityCsuapd3Binding bind(@NonNull View rootView) {
        TextView textView_ = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_bzxokc);
        // The id is missing from the layout here. The message thrown ends with the id's full
        // resource name.
        if (textView_ == null) {
            String resName = rootView.getResources().getResourceName(R.id.tv_text_bzxokc);
            throw new NullPointerException(StringDecoder.decode("", "").concat(resName));
        }
        return new WefComEvnonexChuxingJueaaab26ActivityCsuapd3Binding((LinearLayout) rootView,
                textView_);
    }
}
