/*
 * Gives callers typed access to the root LinearLayout and the single TextView of one inflated
 * layout, so they avoid repeated id lookups. Both inflate overloads end in bind, which is the only
 * place the fields are filled, so every instance holds a TextView that was actually found.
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

public final class WefComEvnonexChuxingSppoxlb37ActivityQloidh7Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOctetx;

    private WefComEvnonexChuxingSppoxlb37ActivityQloidh7Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextOctetx = textView;
    }

    @NonNull
    public static WefComEvnonexChuxingSppoxlb37ActivityQloidh7Binding bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_octetx);
        if (textView != null) {
            // The root view itself must be a LinearLayout; any other view type fails this cast
            // with a ClassCastException.
            return new WefComEvnonexChuxingSppoxlb37ActivityQloidh7Binding((LinearLayout) view, textView);
        }
        // Reached only when no child has the id; the exception message ends with that id's
        // resource name.
        throw new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(R.id.tv_text_octetx)));
    }

    @NonNull
    public static WefComEvnonexChuxingSppoxlb37ActivityQloidh7Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingSppoxlb37ActivityQloidh7Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attachToRoot false lets the parent supply layout params without adding
        // the view, so attaching is done by hand below. Passing attachToParent true with a null
        // parent throws on addView.
        View inflate = layoutInflater.inflate(R.layout.wef_com_evnonex_chuxing_sppoxlb37_activity_qloidh7, viewGroup, false);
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
