/*
 * Binds a layout holding a LinearLayout root and a TextView reached by id. inflate creates the
 * hierarchy from the layout resource and passes it to bind, which either finds the TextView and
 * builds the binding through the private constructor or throws a NullPointerException naming the
 * missing id.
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

public final class WefComEvnonexChuxingXfbiku20ActivityLenmne4Binding implements ViewBinding {
    /**
     * Exposed only through getRoot, typed as LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZbbdon;

    /**
     * Takes the views already found by bind; no checks happen here.
     */
    private WefComEvnonexChuxingXfbiku20ActivityLenmne4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZbbdon) {
        this.rootView = rootView;
        this.tvTextZbbdon = tvTextZbbdon;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComEvnonexChuxingXfbiku20ActivityLenmne4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingXfbiku20ActivityLenmne4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the inflated root itself rather than
        // parent.
        View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_xfbiku20_activity_lenmne4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComEvnonexChuxingXfbiku20ActivityLenmne4Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Assigned before the lookup so id names this view if the block is left early.
            id = R.id.tv_text_zbbdon;
            TextView tvTextZbbdon = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZbbdon == null) {
                break missingId;
            }

            return new WefComEvnonexChuxingXfbiku20ActivityLenmne4Binding((LinearLayout) rootView, tvTextZbbdon
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message joins the decoder's result with the missing resource name.
        throw new NullPointerException(StringDecoder.decode("",
                        "").concat(missingId));
    }
}
