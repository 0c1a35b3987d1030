/*
 * Binds a layout rooted in a LinearLayout and holding a single TextView to a typed object. Either
 * inflate overload builds the views and calls bind, which looks the TextView up by id under the
 * root. It stores both views in final fields and throws if the child is absent.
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

public final class WefComEvnonexChuxingBjnorpc67ActivityZwpctd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOjrkii;

    /**
     * Only reachable through bind, so both fields refer to views that were found.
     */
    private WefComEvnonexChuxingBjnorpc67ActivityZwpctd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOjrkii) {
        this.rootView = rootView;
        this.tvTextOjrkii = tvTextOjrkii;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComEvnonexChuxingBjnorpc67ActivityZwpctd3Binding bind(@NonNull View rootView) {
        // Breaks out to the throw below when the child view is missing.
        int id;
        missingId: {
            // Kept outside the lookup so the failure path after the labelled block can still read
            // it.
            id = R.id.tv_text_ojrkii;
            TextView tvTextOjrkii = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOjrkii == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new WefComEvnonexChuxingBjnorpc67ActivityZwpctd3Binding((LinearLayout) rootView,
                    tvTextOjrkii);
        }
        // Converts the numeric id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "") .concat(missingId));
    }

    @NonNull
    public static WefComEvnonexChuxingBjnorpc67ActivityZwpctd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingBjnorpc67ActivityZwpctd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only for layout parameters; with attachToRoot false, inflate returns
        // the inflated view rather than the parent.
        View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_bjnorpc67_activity_zwpctd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
