/*
 * Exposes a LinearLayout root and its single TextView as one typed object for activity code. Each
 * inflate overload inflates the layout resource and delegates to bind. bind resolves the child by
 * id and stops with NullPointerException if the layout lacks it. On success bind passes both views
 * to the private constructor, and getRoot hands back the root for display.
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

public final class WefComEvnonexChuxingObitoz25ActivityEphife4Binding implements ViewBinding {

    /**
     * Always the TextView found under R.id.tv_text_jfmtly, since the constructor is reached only
     * after bind's null check passes.
     */
    @NonNull
    public final TextView tvTextJfmtly;

    @NonNull
    private final LinearLayout rootView;

    private WefComEvnonexChuxingObitoz25ActivityEphife4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextJfmtly2) {
        this.rootView = rootView;
        this.tvTextJfmtly = tvTextJfmtly2;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WefComEvnonexChuxingObitoz25ActivityEphife4Binding inflate(@NonNull LayoutInflater inflater) {
        // Defaults to no parent and no attachment, so the result suits setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingObitoz25ActivityEphife4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_obitoz25_activity_ephife4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComEvnonexChuxingObitoz25ActivityEphife4Binding bind(@NonNull View rootView) {
        String missingId;
        // Searches only rootView and its descendants, so a view with this id elsewhere in the
        // window is not found.
        TextView tvTextJfmtly = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_jfmtly);
        if (tvTextJfmtly == null) {
            missingId = rootView.getResources().getResourceName(R.id.tv_text_jfmtly);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        // Casts the root to LinearLayout, which succeeds only if the layout's top element is that
        // type.
        return new WefComEvnonexChuxingObitoz25ActivityEphife4Binding((LinearLayout) rootView, tvTextJfmtly);
    }
}
