/*
 * Finds the single TextView in a LinearLayout-rooted layout once and holds both views in final
 * fields. inflate creates the views and hands the root to bind, and bind also accepts a tree
 * inflated elsewhere; a missing child makes bind throw with the resource name of its id.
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

public final class WefComEvnonexChuxingNnoqxeb30ActivityOpyosb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSprkpp;

    private WefComEvnonexChuxingNnoqxeb30ActivityOpyosb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSprkpp) {
        this.rootView = rootView;
        this.tvTextSprkpp = tvTextSprkpp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComEvnonexChuxingNnoqxeb30ActivityOpyosb1Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out here, skipping the constructor while id keeps the missing
        // resource for the message.
        missingId: {
            id = R.id.tv_text_sprkpp;
            TextView tvTextSprkpp = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSprkpp == null) {
                break missingId;
            }

            // The root must be a LinearLayout; otherwise the cast throws ClassCastException.
            return new WefComEvnonexChuxingNnoqxeb30ActivityOpyosb1Binding((LinearLayout) rootView,
                    tvTextSprkpp);
        }
        String missingId = StringDecoder.decode("", "")
                .concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }

    @NonNull
    public static WefComEvnonexChuxingNnoqxeb30ActivityOpyosb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingNnoqxeb30ActivityOpyosb1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached returns the layout's own root instead of parent, which bind needs;
        // attaching, when requested, follows as a separate step.
        View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_nnoqxeb30_activity_opyosb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
