/*
 * Binds the layout whose root is a LinearLayout containing one TextView, id tv_text_rvlmym. The
 * single-argument inflate delegates to the three-argument one with no parent, which inflates the
 * layout and hands the root to bind. bind does the child lookup and is also the entry point for a
 * view inflated elsewhere.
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

public final class WefComEvnonexChuxingObitoz25ActivityUbwdwa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRvlmym;

    private WefComEvnonexChuxingObitoz25ActivityUbwdwa0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRvlmym) {
        this.rootView = rootView;
        this.tvTextRvlmym = tvTextRvlmym;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComEvnonexChuxingObitoz25ActivityUbwdwa0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingObitoz25ActivityUbwdwa0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_obitoz25_activity_ubwdwa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Precondition: rootView must be a LinearLayout, as the cast below assumes. It must also
     * contain tv_text_rvlmym among its descendants, or a NullPointerException is thrown.
     */
    @NonNull
    public static WefComEvnonexChuxingObitoz25ActivityUbwdwa0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_rvlmym;
            TextView tvTextRvlmym = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRvlmym == null) {
                break missingId;
            }

            return new WefComEvnonexChuxingObitoz25ActivityUbwdwa0Binding((LinearLayout) rootView,
                    tvTextRvlmym);
        }
        // id was set before the lookup, so it still names the missing view here. Its full resource
        // name is appended to the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
