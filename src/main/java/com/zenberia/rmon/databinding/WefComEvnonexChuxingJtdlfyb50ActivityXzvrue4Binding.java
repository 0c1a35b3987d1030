/*
 * Inflates one layout resource and holds its LinearLayout root and one required TextView. Both
 * inflate overloads end in bind, which looks the TextView up by id, so a layout without it fails
 * when binding, not on first use.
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

public final class WefComEvnonexChuxingJtdlfyb50ActivityXzvrue4Binding implements ViewBinding {
    /**
     * bind casts the root view to LinearLayout, so the layout's top element must be one.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once in bind and never null after construction.
     */
    @NonNull
    public final TextView tvTextJsiehz;

    private WefComEvnonexChuxingJtdlfyb50ActivityXzvrue4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextJsiehz) {
        this.rootView = rootView;
        this.tvTextJsiehz = tvTextJsiehz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComEvnonexChuxingJtdlfyb50ActivityXzvrue4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the root stays detached and gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingJtdlfyb50ActivityXzvrue4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params for the root, while false defers
        // attaching to the addView below.
        View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_jtdlfyb50_activity_xzvrue4, parent, false);
        // parent must be non-null here, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComEvnonexChuxingJtdlfyb50ActivityXzvrue4Binding bind(@NonNull View rootView) {
        TextView textView_ = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_jsiehz);
        // The exception message ends with the full resource name of the id that was not found.
        if (textView_ == null) {
            String resName = rootView.getResources().getResourceName(R.id.tv_text_jsiehz);
            throw new NullPointerException(StringDecoder.decode("", "").concat(resName));
        }
        return new WefComEvnonexChuxingJtdlfyb50ActivityXzvrue4Binding((LinearLayout) rootView,
                textView_);
    }
}
