/*
 * Holds the root LinearLayout and single TextView of one layout after resolving the child by id.
 * The two inflate methods create the view tree and end in bind, and bind is also the entry point
 * for a tree built elsewhere; a missing child makes bind throw rather than return a partial
 * binding.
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

public final class WefComEvnonexChuxingNnoqxeb30ActivityBmyuih7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAdojvy;

    private WefComEvnonexChuxingNnoqxeb30ActivityBmyuih7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAdojvy) {
        this.rootView = rootView;
        this.tvTextAdojvy = tvTextAdojvy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComEvnonexChuxingNnoqxeb30ActivityBmyuih7Binding bind(@NonNull View rootView) {
        int id;
        // When the child is not found, the break exits here and control falls through to building
        // the error, with id still pointing at the missing resource.
        missingId: {
            id = R.id.tv_text_adojvy;
            TextView tvTextAdojvy = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAdojvy == null) {
                break missingId;
            }

            // The root view is cast to LinearLayout, so the layout must keep that root type or
            // this call fails.
            return new WefComEvnonexChuxingNnoqxeb30ActivityBmyuih7Binding((LinearLayout) rootView,
                    tvTextAdojvy);
        }
        String missingId = StringDecoder.decode("", "")
                .concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }

    @NonNull
    public static WefComEvnonexChuxingNnoqxeb30ActivityBmyuih7Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingNnoqxeb30ActivityBmyuih7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout root itself rather than parent, so
        // bind receives the right view.
        View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_nnoqxeb30_activity_bmyuih7, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
