/*
 * Wraps one layout whose root is a LinearLayout containing a single TextView, giving callers a
 * typed field for the child. The inflate overloads create the tree and end in bind, which resolves
 * the child by id, stores both views, and throws when the child is absent.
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

public final class WefComEvnonexChuxingNnoqxeb30ActivityLtaeyj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMrlabu;

    private WefComEvnonexChuxingNnoqxeb30ActivityLtaeyj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMrlabu) {
        this.rootView = rootView;
        this.tvTextMrlabu = tvTextMrlabu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComEvnonexChuxingNnoqxeb30ActivityLtaeyj9Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block reaches the exception path with id unchanged, so the
        // missing view can be named.
        missingId: {
            id = R.id.tv_text_mrlabu;
            TextView tvTextMrlabu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMrlabu == null) {
                break missingId;
            }

            // The constructor receives the root cast to LinearLayout; another root type fails here
            // with ClassCastException.
            return new WefComEvnonexChuxingNnoqxeb30ActivityLtaeyj9Binding((LinearLayout) rootView,
                    tvTextMrlabu);
        }
        String missingId = StringDecoder.decode("", "")
                .concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }

    @NonNull
    public static WefComEvnonexChuxingNnoqxeb30ActivityLtaeyj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflating with no parent gives the root no parent layout parameters and attaches it to
        // nothing.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingNnoqxeb30ActivityLtaeyj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_nnoqxeb30_activity_ltaeyj9, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
