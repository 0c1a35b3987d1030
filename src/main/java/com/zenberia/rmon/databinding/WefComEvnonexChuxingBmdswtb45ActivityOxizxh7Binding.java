/*
 * Inflates or wraps one layout and holds its root LinearLayout and its single TextView as final
 * fields. The path runs from either inflate overload, through the layout inflater, into bind. bind
 * searches the root for the TextView id and returns a new binding, or throws if the id is not
 * found. The two fields are assigned once in the private constructor and never change.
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

public final class WefComEvnonexChuxingBmdswtb45ActivityOxizxh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKuobzi;

    private WefComEvnonexChuxingBmdswtb45ActivityOxizxh7Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextKuobzi) {
        this.rootView = rootView;
        this.tvTextKuobzi = tvTextKuobzi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComEvnonexChuxingBmdswtb45ActivityOxizxh7Binding bind(
            @NonNull View rootView) {
        // Assigned inside the block but declared here, so it stays in scope for the resource-name
        // lookup after the block.
        int id;
        missingId: {
            id = R.id.tv_text_kuobzi;
            TextView tvTextKuobzi = ViewBindings.findChildViewById(rootView, id);
            // break leaves the block so execution falls through to the throw below; only a found
            // view reaches the return.
            if (tvTextKuobzi == null) {
                break missingId;
            }

            // Casting the root means bind only works for views whose root is a LinearLayout,
            // otherwise ClassCastException is thrown.
            return new WefComEvnonexChuxingBmdswtb45ActivityOxizxh7Binding((LinearLayout) rootView,
                    tvTextKuobzi);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    @NonNull
    public static WefComEvnonexChuxingBmdswtb45ActivityOxizxh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the returned root has no layout parameters
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingBmdswtb45ActivityOxizxh7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_bmdswtb45_activity_oxizxh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
