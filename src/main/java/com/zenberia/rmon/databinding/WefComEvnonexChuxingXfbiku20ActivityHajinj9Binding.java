/*
 * Binds the views of one layout resource: a LinearLayout root and a TextView found by id. The view
 * tree comes either from inflate, which inflates the resource and optionally attaches it to a
 * parent, or from the caller via bind; in both cases bind performs the lookup and alone constructs
 * instances.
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

public final class WefComEvnonexChuxingXfbiku20ActivityHajinj9Binding implements ViewBinding {
    /**
     * Root of the bound hierarchy, returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTxxtqk;

    private WefComEvnonexChuxingXfbiku20ActivityHajinj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTxxtqk) {
        this.rootView = rootView;
        this.tvTextTxxtqk = tvTextTxxtqk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComEvnonexChuxingXfbiku20ActivityHajinj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to inflate with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingXfbiku20ActivityHajinj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_xfbiku20_activity_hajinj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so a missing TextView throws while the root is already
        // attached to parent.
        return bind(root);
    }

    @NonNull
    public static WefComEvnonexChuxingXfbiku20ActivityHajinj9Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_txxtqk;
            TextView tvTextTxxtqk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTxxtqk == null) {
                break missingId;
            }

            return new WefComEvnonexChuxingXfbiku20ActivityHajinj9Binding((LinearLayout) rootView, tvTextTxxtqk
            );
        }
        // Converts the numeric id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("",
                        "").concat(missingId));
    }
}
