/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Each
 * inflate path inflates the layout unattached, attaches the root to a parent only on request, and
 * calls bind, which finds the TextView by id and builds the binding or throws
 * NullPointerException.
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

public final class AeComEvnonexChuxingScxfhab26ActivityVvegzo14Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextNxjvwn;

    private AeComEvnonexChuxingScxfhab26ActivityVvegzo14Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNxjvwn) {
        this.rootView = rootView;
        this.tvTextNxjvwn = tvTextNxjvwn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComEvnonexChuxingScxfhab26ActivityVvegzo14Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComEvnonexChuxingScxfhab26ActivityVvegzo14Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed so the root's layout params fit it; false means nothing is attached
        // until the step below.
        View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_scxfhab26_activity_vvegzo14, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, as addView is called on it;
            // the one-argument inflate passes null and false.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComEvnonexChuxingScxfhab26ActivityVvegzo14Binding bind(@NonNull View rootView) {
        // Falls through to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_nxjvwn;
            TextView tvTextNxjvwn = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNxjvwn == null) {
                break missingId;
            }

            // For this cast to work, the layout's root has to be a LinearLayout; any other root
            // throws ClassCastException.
            return new AeComEvnonexChuxingScxfhab26ActivityVvegzo14Binding((LinearLayout) rootView,
                tvTextNxjvwn);
        }
        // Resolving the id gives text like package:id/tv_text_nxjvwn, added to the message to name
        // the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(a_2.a("", "").concat(missingId));
    }
}
