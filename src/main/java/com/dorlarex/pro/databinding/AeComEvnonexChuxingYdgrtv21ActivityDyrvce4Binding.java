/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a direct reference to its one
 * TextView. Both inflate overloads end in bind, which looks the TextView up by id and either
 * builds the wrapper or throws naming the missing id.
 */
package com.dorlarex.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.core.internal.ta.a_2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarex.pro.R;

public final class AeComEvnonexChuxingYdgrtv21ActivityDyrvce4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAeaxgw;

    private AeComEvnonexChuxingYdgrtv21ActivityDyrvce4Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvTextAeaxgw
    ) {
        this.rootView = rootView;
        this.tvTextAeaxgw = tvTextAeaxgw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComEvnonexChuxingYdgrtv21ActivityDyrvce4Binding inflate(
        @NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a parent and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComEvnonexChuxingYdgrtv21ActivityDyrvce4Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params; attaching is done next, and needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_ydgrtv21_activity_dyrvce4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComEvnonexChuxingYdgrtv21ActivityDyrvce4Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block to the throw below, with id still
        // holding the failed id.
        missingId: {
            id = R.id.tv_text_aeaxgw;
            TextView tvTextAeaxgw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAeaxgw == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root; anything else throws ClassCastException.
            return new AeComEvnonexChuxingYdgrtv21ActivityDyrvce4Binding((LinearLayout) rootView,
                tvTextAeaxgw);
        }
        // The missing view's resource name goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(a_2.a("", "").concat(missingId));
    }
}
