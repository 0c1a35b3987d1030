/*
 * Supplies typed references into a LinearLayout-rooted layout with one TextView. inflate creates
 * the view tree, optionally parented, and bind turns that tree into a binding. bind verifies that
 * the child id exists and throws NullPointerException with the resource name when it does not. The
 * root and child are stored in final fields, so they stay fixed for the instance's lifetime.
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

import util.StringDecoder;

public final class WefComEvnonexChuxingObitoz25ActivityAvhgdd3Binding implements ViewBinding {

    /**
     * Set from the R.id.tv_text_qveibt lookup in bind; any caller can read it directly, with no
     * further null check.
     */
    @NonNull
    public final TextView tvTextQveibt;

    @NonNull
    private final LinearLayout rootView;

    private WefComEvnonexChuxingObitoz25ActivityAvhgdd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextQveibt2) {
        this.rootView = rootView;
        this.tvTextQveibt = tvTextQveibt2;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout passed to the constructor, the one inflate or the caller
        // supplied to bind.
        return this.rootView;
    }

    @NonNull
    public static WefComEvnonexChuxingObitoz25ActivityAvhgdd3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingObitoz25ActivityAvhgdd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_obitoz25_activity_avhgdd3, parent, false);
        if (attachToParent) {
            // Runs only for attachToParent true. With a null parent this call would throw, so
            // callers pass a parent whenever they request attachment.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComEvnonexChuxingObitoz25ActivityAvhgdd3Binding bind(@NonNull View rootView) {
        String missingId;
        TextView tvTextQveibt = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_qveibt);
        if (tvTextQveibt == null) {
            missingId = rootView.getResources().getResourceName(R.id.tv_text_qveibt);
            // The exception message joins StringDecoder's result with the missing id's resource
            // name.
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        return new WefComEvnonexChuxingObitoz25ActivityAvhgdd3Binding((LinearLayout) rootView, tvTextQveibt);
    }
}
