/*
 * Holds the views of one inflated layout: a LinearLayout root and one TextView inside it. Callers
 * use an inflate overload, which inflates and then binds, or call bind on an existing view. bind
 * is the only place the child is looked up.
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

public final class WefComEvnonexChuxingBkscgm12ActivityTonvda0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAtptda;

    /**
     * Reached only from bind once the TextView was found.
     */
    private WefComEvnonexChuxingBkscgm12ActivityTonvda0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAtptda) {
        this.rootView = rootView;
        this.tvTextAtptda = tvTextAtptda;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComEvnonexChuxingBkscgm12ActivityTonvda0Binding bind(@NonNull View rootView) {
        // Breaks out to the throw below when the child view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_atptda;
            // Returns null when no view under the root has this id, which leads to the throw after
            // the block.
            TextView tvTextAtptda = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAtptda == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new WefComEvnonexChuxingBkscgm12ActivityTonvda0Binding((LinearLayout) rootView,
                    tvTextAtptda);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Appends the missing id's resource name to the decoded prefix to form the message.
        throw new NullPointerException(StringDecoder.decode("", "") .concat(missingId));
    }

    @NonNull
    public static WefComEvnonexChuxingBkscgm12ActivityTonvda0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingBkscgm12ActivityTonvda0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_bkscgm12_activity_tonvda0, parent, false);
        if (attachToParent) {
            // A true attachToParent requires a non-null parent; the view is attached only after
            // inflation.
            parent.addView(root);
        }
        return bind(root);
    }
}
