/*
 * Resolves the root LinearLayout and one TextView of a layout into final fields, so the rest of
 * the screen code reads them without id lookups. Callers inflate a fresh tree or bind an existing
 * one, and both routes share a single lookup in bind. Because the constructor is private and runs
 * only after a successful lookup, the TextView field is never null.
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

import strings.StringDecoder;

public final class WefComEvnonexChuxingTpekdb1ActivityBtnfbd3Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCtuzvk;

    private WefComEvnonexChuxingTpekdb1ActivityBtnfbd3Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextCtuzvk = textView;
    }

    @NonNull
    public static WefComEvnonexChuxingTpekdb1ActivityBtnfbd3Binding bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_ctuzvk);
        if (textView != null) {
            // The given view must be a LinearLayout at its root; a different type throws
            // ClassCastException.
            return new WefComEvnonexChuxingTpekdb1ActivityBtnfbd3Binding((LinearLayout) view, textView);
        }
        // Fails fast when the child is absent, naming the id's resource name at the end of the
        // message.
        throw new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(R.id.tv_text_ctuzvk)));
    }

    @NonNull
    public static WefComEvnonexChuxingTpekdb1ActivityBtnfbd3Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingTpekdb1ActivityBtnfbd3Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attachToRoot false means the parent only supplies layout params. A true
        // attachToParent with a null parent throws when addView runs.
        View inflate = layoutInflater.inflate(R.layout.wef_com_evnonex_chuxing_tpekdb1_activity_btnfbd3, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
