/*
 * Binds a layout made of a LinearLayout root and one TextView, exposing the text view as a final
 * public field. Control goes from either inflate overload into bind. bind finds the child by id,
 * throws NullPointerException naming the id if it is missing, and otherwise constructs the
 * binding. getRoot returns the container the caller places on screen.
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

public final class WefComEvnonexChuxingObitoz25ActivityAttpfi8Binding implements ViewBinding {

    /**
     * Non-null once built, because bind rejects a layout without R.id.tv_text_sxcpbt before
     * calling the constructor.
     */
    @NonNull
    public final TextView tvTextSxcpbt;

    @NonNull
    private final LinearLayout rootView;

    private WefComEvnonexChuxingObitoz25ActivityAttpfi8Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSxcpbt2) {
        this.rootView = rootView;
        this.tvTextSxcpbt = tvTextSxcpbt2;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WefComEvnonexChuxingObitoz25ActivityAttpfi8Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller decides where the returned root is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingObitoz25ActivityAttpfi8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument stays false even when a parent is given; attachment happens only
        // through the explicit addView below, so the view is never added twice.
        View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_obitoz25_activity_attpfi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComEvnonexChuxingObitoz25ActivityAttpfi8Binding bind(@NonNull View rootView) {
        String missingId;
        TextView tvTextSxcpbt = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_sxcpbt);
        if (tvTextSxcpbt == null) {
            missingId = rootView.getResources().getResourceName(R.id.tv_text_sxcpbt);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        // Requires the inflated root to be a LinearLayout, otherwise the cast throws
        // ClassCastException.
        return new WefComEvnonexChuxingObitoz25ActivityAttpfi8Binding((LinearLayout) rootView, tvTextSxcpbt);
    }
}
