/*
 * Inflates or wraps one layout and exposes its LinearLayout root plus one TextView found by id.
 * Both inflate overloads end in bind, the only caller of the private constructor, so each instance
 * holds a TextView that bind actually found; bind throws when the TextView is absent.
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

public final class WefComEvnonexChuxingXejukkb36ActivityJvqsoj9Binding implements ViewBinding {
    /**
     * Kept private and handed out only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMggqhz;

    private WefComEvnonexChuxingXejukkb36ActivityJvqsoj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMggqhz) {
        this.rootView = rootView;
        this.tvTextMggqhz = tvTextMggqhz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComEvnonexChuxingXejukkb36ActivityJvqsoj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout parameters are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingXejukkb36ActivityJvqsoj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False stops the inflater from attaching; parent only supplies layout parameters. When
        // attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_xejukkb36_activity_jvqsoj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComEvnonexChuxingXejukkb36ActivityJvqsoj9Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return and lands on the error path with id
        // still set.
        missingId: {
            id = R.id.tv_text_mggqhz;
            TextView tvTextMggqhz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMggqhz == null) {
                break missingId;
            }

            return new WefComEvnonexChuxingXejukkb36ActivityJvqsoj9Binding((LinearLayout) rootView, tvTextMggqhz
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("",
                        "").concat(missingId));
    }
}
