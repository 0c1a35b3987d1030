/*
 * Ties a LinearLayout root and its one TextView together as a ViewBinding. The inflate overloads
 * inflate the layout and pass the root to bind. bind looks up the child by id and fails fast with
 * NullPointerException when it is missing. When the child is present, bind builds the binding so
 * callers get both views without further lookups.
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

public final class WefComEvnonexChuxingObitoz25ActivityPqrrgc2Binding implements ViewBinding {

    /**
     * Read directly by callers. It is assigned only from the checked lookup of R.id.tv_text_ntlhma
     * in bind.
     */
    @NonNull
    public final TextView tvTextNtlhma;

    @NonNull
    private final LinearLayout rootView;

    private WefComEvnonexChuxingObitoz25ActivityPqrrgc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextNtlhma2) {
        this.rootView = rootView;
        this.tvTextNtlhma = tvTextNtlhma2;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WefComEvnonexChuxingObitoz25ActivityPqrrgc2Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, returning a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingObitoz25ActivityPqrrgc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_obitoz25_activity_pqrrgc2, parent, false);
        if (attachToParent) {
            // Attaching only after inflation, and only on request, keeps the same flow for both
            // detached and attached use.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComEvnonexChuxingObitoz25ActivityPqrrgc2Binding bind(@NonNull View rootView) {
        String missingId;
        TextView tvTextNtlhma = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_ntlhma);
        if (tvTextNtlhma == null) {
            missingId = rootView.getResources().getResourceName(R.id.tv_text_ntlhma);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        // The root must be a LinearLayout for this cast to succeed, and the child is already known
        // to be non-null here.
        return new WefComEvnonexChuxingObitoz25ActivityPqrrgc2Binding((LinearLayout) rootView, tvTextNtlhma);
    }
}
