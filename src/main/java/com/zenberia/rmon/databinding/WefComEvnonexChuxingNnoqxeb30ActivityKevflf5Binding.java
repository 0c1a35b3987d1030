/*
 * Exposes the one TextView of a LinearLayout-rooted layout as a field, found once by id at bind
 * time. inflate creates the views and passes the root to bind, and bind can also wrap an existing
 * tree; when the child is missing, bind throws a NullPointerException naming its id.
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

public final class WefComEvnonexChuxingNnoqxeb30ActivityKevflf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSomymt;

    private WefComEvnonexChuxingNnoqxeb30ActivityKevflf5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSomymt) {
        this.rootView = rootView;
        this.tvTextSomymt = tvTextSomymt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComEvnonexChuxingNnoqxeb30ActivityKevflf5Binding bind(@NonNull View rootView) {
        int id;
        // A null result breaks out of the labeled block, skipping construction while id still
        // names what was missing.
        missingId: {
            id = R.id.tv_text_somymt;
            TextView tvTextSomymt = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSomymt == null) {
                break missingId;
            }

            return new WefComEvnonexChuxingNnoqxeb30ActivityKevflf5Binding((LinearLayout) rootView,
                    tvTextSomymt);
        }
        // The message is completed with the resource name of the missing id, so the failure points
        // at the exact view.
        String missingId = StringDecoder.decode("", "")
                .concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }

    @NonNull
    public static WefComEvnonexChuxingNnoqxeb30ActivityKevflf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingNnoqxeb30ActivityKevflf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here returns the inflated root rather than parent, which is the view bind
        // must receive; parent only lends layout parameters.
        View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_nnoqxeb30_activity_kevflf5, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
