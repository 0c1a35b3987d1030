/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout unattached, add it to the parent on request, and hand the
 * root to bind, which finds the TextView by id and builds the binding or throws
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

public final class AeComEvnonexChuxingScxfhab26ActivityPulsmd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextHtpusf;

    private AeComEvnonexChuxingScxfhab26ActivityPulsmd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHtpusf) {
        this.rootView = rootView;
        this.tvTextHtpusf = tvTextHtpusf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComEvnonexChuxingScxfhab26ActivityPulsmd3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComEvnonexChuxingScxfhab26ActivityPulsmd3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets layout params suited to it; attaching is left
        // to the step below.
        View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_scxfhab26_activity_pulsmd3, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true; the one-argument overload
            // passes null with false, so it never gets here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComEvnonexChuxingScxfhab26ActivityPulsmd3Binding bind(@NonNull View rootView) {
        // Falls through to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_htpusf;
            TextView tvTextHtpusf = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHtpusf == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new AeComEvnonexChuxingScxfhab26ActivityPulsmd3Binding((LinearLayout) rootView,
                tvTextHtpusf);
        }
        // getResourceName turns the id into text of the form package:id/tv_text_htpusf, which ends
        // the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(a_2.a("", "").concat(missingId));
    }
}
