/*
 * Exposes one layout's LinearLayout root and its single TextView as a typed binding. inflate turns
 * the layout resource into views, adds them to parent when asked, and calls bind; bind, also
 * callable on existing views, looks the TextView up by id and constructs the binding only when it
 * exists, otherwise it throws.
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

public final class WefComEvnonexChuxingXfbiku20ActivityLzuwaa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Direct handle on the TextView; bind never constructs an instance with it null.
     */
    @NonNull
    public final TextView tvTextWrbziq;

    private WefComEvnonexChuxingXfbiku20ActivityLzuwaa0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWrbziq) {
        this.rootView = rootView;
        this.tvTextWrbziq = tvTextWrbziq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComEvnonexChuxingXfbiku20ActivityLzuwaa0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the returned root has no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingXfbiku20ActivityLzuwaa0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_xfbiku20_activity_lzuwaa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after attachment, so a missing TextView throws with the root already
        // added to parent.
        return bind(root);
    }

    @NonNull
    public static WefComEvnonexChuxingXfbiku20ActivityLzuwaa0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_wrbziq;
            TextView tvTextWrbziq = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWrbziq == null) {
                break missingId;
            }

            return new WefComEvnonexChuxingXfbiku20ActivityLzuwaa0Binding((LinearLayout) rootView, tvTextWrbziq
            );
        }
        // getResourceName yields the id's full package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("",
                        "").concat(missingId));
    }
}
