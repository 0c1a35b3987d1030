/*
 * Pairs an inflated LinearLayout root with its single TextView so activity code can set text
 * without searching by id. inflate creates the view tree from its layout resource and hands it to
 * bind. bind validates the child and constructs the binding. If the child is absent, bind throws
 * before any instance exists, so a half-built binding never escapes.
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

public final class WefComEvnonexChuxingNnoqxeb30ActivityYqprdc2Binding implements ViewBinding {

    /**
     * Refers to the child under R.id.tv_text_yzhokt, checked non-null by bind before the
     * constructor runs.
     */
    @NonNull
    public final TextView tvTextYzhokt;

    @NonNull
    private final LinearLayout rootView;

    private WefComEvnonexChuxingNnoqxeb30ActivityYqprdc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextYzhokt2) {
        this.rootView = rootView;
        this.tvTextYzhokt = tvTextYzhokt2;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WefComEvnonexChuxingNnoqxeb30ActivityYqprdc2Binding inflate(@NonNull LayoutInflater inflater) {
        // A shorthand for inflate(inflater, null, false), so the root is inflated with no parent
        // and returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingNnoqxeb30ActivityYqprdc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_nnoqxeb30_activity_yqprdc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComEvnonexChuxingNnoqxeb30ActivityYqprdc2Binding bind(@NonNull View rootView) {
        String missingId;
        // findChildViewById is used instead of a cast-first lookup, so a missing id yields null
        // and reaches the explicit check below.
        TextView tvTextYzhokt = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_yzhokt);
        if (tvTextYzhokt == null) {
            missingId = rootView.getResources().getResourceName(R.id.tv_text_yzhokt);
            // Resolving the resource name only on failure keeps the happy path free of string
            // work, and the name identifies the missing id in the exception.
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        return new WefComEvnonexChuxingNnoqxeb30ActivityYqprdc2Binding((LinearLayout) rootView, tvTextYzhokt);
    }
}
