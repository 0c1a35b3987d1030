/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * inflate overloads inflate the layout unattached, optionally add it to the given parent, and
 * finish in bind, which looks up the TextView by id and builds the binding or throws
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

public final class AeComEvnonexChuxingScxfhab26ActivityRizjoe4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextPqqjiy;

    private AeComEvnonexChuxingScxfhab26ActivityRizjoe4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPqqjiy) {
        this.rootView = rootView;
        this.tvTextPqqjiy = tvTextPqqjiy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComEvnonexChuxingScxfhab26ActivityRizjoe4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComEvnonexChuxingScxfhab26ActivityRizjoe4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is given so the root's layout params match it, while false keeps the inflater
        // from attaching; attaching happens below.
        View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_scxfhab26_activity_rizjoe4, parent, false);
        if (attachToParent) {
            // attachToParent true needs a non-null parent, since addView is called on it directly;
            // the short inflate overload never sets it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComEvnonexChuxingScxfhab26ActivityRizjoe4Binding bind(@NonNull View rootView) {
        // Falls through to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_pqqjiy;
            TextView tvTextPqqjiy = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPqqjiy == null) {
                break missingId;
            }

            // Casting the root to LinearLayout assumes the layout's top element is one; another
            // root type throws ClassCastException.
            return new AeComEvnonexChuxingScxfhab26ActivityRizjoe4Binding((LinearLayout) rootView,
                tvTextPqqjiy);
        }
        // The missing id is resolved to a name of the form package:id/tv_text_pqqjiy and appended
        // to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(a_2.a("", "").concat(missingId));
    }
}
