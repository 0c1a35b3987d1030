/*
 * Wraps one layout as a binding with a LinearLayout root and a single TextView field. inflate
 * creates the tree and delegates to bind; bind is also usable on an already inflated view, and is
 * the only place instances are built, after the TextView lookup succeeds.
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

public final class WefComEvnonexChuxingXejukkb36ActivityYuuidd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIcuyum;

    private WefComEvnonexChuxingXejukkb36ActivityYuuidd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextIcuyum) {
        this.rootView = rootView;
        this.tvTextIcuyum = tvTextIcuyum;
    }

    /**
     * Returns the same root passed to bind, typed as LinearLayout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComEvnonexChuxingXejukkb36ActivityYuuidd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingXejukkb36ActivityYuuidd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_xejukkb36_activity_yuuidd3, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true; a null parent then throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComEvnonexChuxingXejukkb36ActivityYuuidd3Binding bind(@NonNull View rootView) {
        int id;
        // The label lets the failed lookup jump past the return; id is declared outside so the
        // error path can still name it.
        missingId: {
            id = R.id.tv_text_icuyum;
            TextView tvTextIcuyum = ViewBindings.findChildViewById(rootView, id);
            if (tvTextIcuyum == null) {
                break missingId;
            }

            return new WefComEvnonexChuxingXejukkb36ActivityYuuidd3Binding((LinearLayout) rootView, tvTextIcuyum
            );
        }
        // For example, a missing view gives the id's package:type/entry name, which is appended to
        // the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("",
                        "").concat(missingId));
    }
}
