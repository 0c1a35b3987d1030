/*
 * Wraps a layout consisting of a LinearLayout root and a single TextView in an object with typed
 * fields. Views reach bind either from an inflate overload or from the caller. bind finds the
 * TextView by id and throws a NullPointerException naming the id when it is missing.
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

public final class WefComEvnonexChuxingBkscgm12ActivityRaaqxj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGpvvor;

    private WefComEvnonexChuxingBkscgm12ActivityRaaqxj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGpvvor) {
        this.rootView = rootView;
        this.tvTextGpvvor = tvTextGpvvor;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComEvnonexChuxingBkscgm12ActivityRaaqxj9Binding bind(@NonNull View rootView) {
        // Breaks out to the throw below when the child view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_gpvvor;
            // Null here means the root holds no view with this id, which sends control to the
            // throw.
            TextView tvTextGpvvor = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGpvvor == null) {
                break missingId;
            }

            // The cast fails with ClassCastException for a root that is not a LinearLayout.
            return new WefComEvnonexChuxingBkscgm12ActivityRaaqxj9Binding((LinearLayout) rootView,
                    tvTextGpvvor);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "") .concat(missingId));
    }

    @NonNull
    public static WefComEvnonexChuxingBkscgm12ActivityRaaqxj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingBkscgm12ActivityRaaqxj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate returns the parent instead of the new view when attachToRoot is true, so false
        // is passed and attachment is done below.
        View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_bkscgm12_activity_raaqxj9, parent, false);
        if (attachToParent) {
            // A true attachToParent requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }
}
