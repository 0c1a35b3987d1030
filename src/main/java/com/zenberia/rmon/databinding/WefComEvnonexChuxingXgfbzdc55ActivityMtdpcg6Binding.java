/*
 * Turns one layout resource into a binding holding its LinearLayout root and one TextView. Either
 * inflate overload creates the views and passes them to bind, which looks up the text view by id.
 * bind throws if the view is missing, so a returned binding always has both fields set.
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

public final class WefComEvnonexChuxingXgfbzdc55ActivityMtdpcg6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNxdoei;

    private WefComEvnonexChuxingXgfbzdc55ActivityMtdpcg6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextNxdoei) {
        this.rootView = rootView;
        this.tvTextNxdoei = tvTextNxdoei;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComEvnonexChuxingXgfbzdc55ActivityMtdpcg6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingXgfbzdc55ActivityMtdpcg6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false gives the root correct layout params without adding it;
        // addView below decides attachment.
        View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_xgfbzdc55_activity_mtdpcg6, parent, false);
        // A true flag with a null parent fails at addView, so callers pairing them must supply a
        // container.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComEvnonexChuxingXgfbzdc55ActivityMtdpcg6Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_nxdoei;
            // Only descendants of rootView are searched, not rootView itself.
            TextView tvTextNxdoei = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNxdoei == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other root type throws
            // here.
            return new WefComEvnonexChuxingXgfbzdc55ActivityMtdpcg6Binding((LinearLayout) rootView, tvTextNxdoei);
        }
        // Only the missing-view path gets here; the resource name of id is appended to identify
        // which view was absent.
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
