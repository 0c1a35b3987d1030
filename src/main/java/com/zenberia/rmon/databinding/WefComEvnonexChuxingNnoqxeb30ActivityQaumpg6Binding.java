/*
 * Wraps one inflated layout, a LinearLayout root holding a single TextView, so callers use a typed
 * field instead of looking the view up. Both inflate overloads end in bind. bind finds the child
 * by id, throws if it is absent, and only then builds the instance through the private
 * constructor. getRoot returns the container for setContentView or addView.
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

public final class WefComEvnonexChuxingNnoqxeb30ActivityQaumpg6Binding implements ViewBinding {

    /**
     * Assigned once in the constructor from the view bind found under R.id.tv_text_hugwlc, so it
     * is non-null on any built instance.
     */
    @NonNull
    public final TextView tvTextHugwlc;

    @NonNull
    private final LinearLayout rootView;

    private WefComEvnonexChuxingNnoqxeb30ActivityQaumpg6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextHugwlc2) {
        this.rootView = rootView;
        this.tvTextHugwlc = tvTextHugwlc2;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WefComEvnonexChuxingNnoqxeb30ActivityQaumpg6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingNnoqxeb30ActivityQaumpg6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build the root's layout params from it, while false
        // keeps the root detached. The addView below attaches it once, only when asked.
        View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_nnoqxeb30_activity_qaumpg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComEvnonexChuxingNnoqxeb30ActivityQaumpg6Binding bind(@NonNull View rootView) {
        String missingId;
        TextView tvTextHugwlc = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_hugwlc);
        if (tvTextHugwlc == null) {
            missingId = rootView.getResources().getResourceName(R.id.tv_text_hugwlc);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        return new WefComEvnonexChuxingNnoqxeb30ActivityQaumpg6Binding((LinearLayout) rootView, tvTextHugwlc);
    }
}
