/*
 * Holds the views of one inflated layout: its LinearLayout root and one TextView. inflate builds
 * the view tree from the layout resource, optionally adds it to a parent, then calls bind, which
 * finds the TextView by id and constructs the binding or throws when it is missing.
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

public final class WefComEvnonexChuxingXejukkb36ActivityYnkejg6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHvtbyx;

    private WefComEvnonexChuxingXejukkb36ActivityYnkejg6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHvtbyx) {
        this.rootView = rootView;
        this.tvTextHvtbyx = tvTextHvtbyx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComEvnonexChuxingXejukkb36ActivityYnkejg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Shortcut for inflating with no parent and no attachment; the caller adds the returned
        // root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingXejukkb36ActivityYnkejg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_xejukkb36_activity_ynkejg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComEvnonexChuxingXejukkb36ActivityYnkejg6Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_hvtbyx;
            // Returns null when no view under rootView carries this id, which triggers the break
            // below.
            TextView tvTextHvtbyx = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHvtbyx == null) {
                break missingId;
            }

            return new WefComEvnonexChuxingXejukkb36ActivityYnkejg6Binding((LinearLayout) rootView, tvTextHvtbyx
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Throws NullPointerException with the decoder's result followed by the resource name,
        // instead of returning a binding with a null field.
        throw new NullPointerException(StringDecoder.decode("",
                        "").concat(missingId));
    }
}
