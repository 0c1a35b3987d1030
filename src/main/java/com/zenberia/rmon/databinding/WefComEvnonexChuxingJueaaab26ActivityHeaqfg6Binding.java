/*
 * Inflates a fixed layout and wraps its LinearLayout root and one required TextView. The two
 * inflate methods both finish in bind, where the TextView is found by id, so a layout missing it
 * fails as soon as it is bound.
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

public final class WefComEvnonexChuxingJueaaab26ActivityHeaqfg6Binding implements ViewBinding {
    /**
     * Whatever view reaches bind is cast to LinearLayout here, so the layout root must be that
     * type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null, because the private constructor is called only from bind after its check.
     */
    @NonNull
    public final TextView tvTextEyzijq;

    private WefComEvnonexChuxingJueaaab26ActivityHeaqfg6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEyzijq) {
        this.rootView = rootView;
        this.tvTextEyzijq = tvTextEyzijq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComEvnonexChuxingJueaaab26ActivityHeaqfg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no container, leaving the root detached and without container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingJueaaab26ActivityHeaqfg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater uses parent only to make layout params for the root. Passing false leaves
        // attaching to the following addView.
        View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_jueaaab26_activity_heaqfg6, parent, false);
        // Calling addView on parent means it cannot be null when this flag is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComEvnonexChuxingJueaaab26ActivityHeaqfg6Binding bind(@NonNull View rootView) {
        TextView textView_ = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_eyzijq);
        // A null result means the layout has no such id, and the thrown message ends with the id's
        // resource name.
        if (textView_ == null) {
            String resName = rootView.getResources().getResourceName(R.id.tv_text_eyzijq);
            throw new NullPointerException(StringDecoder.decode("", "").concat(resName));
        }
        return new WefComEvnonexChuxingJueaaab26ActivityHeaqfg6Binding((LinearLayout) rootView,
                textView_);
    }
}
