/*
 * Maps one layout's views onto fields: inflate creates the tree from the layout resource, then
 * bind finds the one TextView by id and stores it with the LinearLayout root. Every inflate path
 * goes through bind, so a missing view is reported the same way however the binding is made.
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

import strings.StringDecoder;

public final class WefComEvnonexChuxingXgfbzdc55ActivityTxkhoe4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRnylob;

    private WefComEvnonexChuxingXgfbzdc55ActivityTxkhoe4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextRnylob) {
        this.rootView = rootView;
        this.tvTextRnylob = tvTextRnylob;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComEvnonexChuxingXgfbzdc55ActivityTxkhoe4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingXgfbzdc55ActivityTxkhoe4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, parent only shapes the root's layout params; adding it is left
        // to the branch below.
        View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_xgfbzdc55_activity_txkhoe4, parent, false);
        // attachToParent set to true needs a non-null parent, otherwise addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComEvnonexChuxingXgfbzdc55ActivityTxkhoe4Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_rnylob;
            // The lookup searches below rootView, so an id found only on the root itself is not
            // accepted.
            TextView tvTextRnylob = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRnylob == null) {
                break missingId;
            }

            // This cast holds only if the bound view is a LinearLayout; any other type throws
            // ClassCastException.
            return new WefComEvnonexChuxingXgfbzdc55ActivityTxkhoe4Binding((LinearLayout) rootView, tvTextRnylob);
        }
        // Reached only by the break; the full resource name of id is appended to the message.
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
