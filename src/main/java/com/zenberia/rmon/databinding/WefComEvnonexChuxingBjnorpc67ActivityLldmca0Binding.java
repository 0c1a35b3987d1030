/*
 * Exposes a LinearLayout root and one TextView child of a single layout. Both inflate overloads
 * inflate the layout and pass the root to bind. bind looks up the child by its fixed id and
 * returns the holder, or throws when the child is missing. Neither view is reassigned after the
 * private constructor.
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

public final class WefComEvnonexChuxingBjnorpc67ActivityLldmca0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private WefComEvnonexChuxingBjnorpc67ActivityLldmca0Binding(@NonNull LinearLayout rootView,
        @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComEvnonexChuxingBjnorpc67ActivityLldmca0Binding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingBjnorpc67ActivityLldmca0Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so the returned view is the layout root, not parent, while parent still
        // supplies layout params. When attachToParent is true, parent must be non-null for the
        // addView call.
        View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_bjnorpc67_activity_lldmca0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComEvnonexChuxingBjnorpc67ActivityLldmca0Binding bind(@NonNull View rootView) {
        int id;
        // When tv_text_ucqotv is absent, breaking out of the block skips the return and reaches
        // the throw, with id still set.
        missingId: {
            id = R.id.tv_text_ucqotv;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root view must be a LinearLayout for this cast to succeed.
            return new WefComEvnonexChuxingBjnorpc67ActivityLldmca0Binding((LinearLayout) rootView, textView
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
