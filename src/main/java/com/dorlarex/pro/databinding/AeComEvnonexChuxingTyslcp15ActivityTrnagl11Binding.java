/*
 * Gives typed access to a layout whose root is a LinearLayout and which must contain one TextView.
 * Callers get a binding from inflate, which builds the views from the layout, or from bind on an
 * existing root. Both routes go through bind, the only caller of the private constructor. bind
 * finds the TextView by id and stores it together with the root. If the TextView is missing, bind
 * throws a NullPointerException whose message ends with that id's resource name, so no binding is
 * ever returned without its TextView.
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

public final class AeComEvnonexChuxingTyslcp15ActivityTrnagl11Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXyakmb;

    private AeComEvnonexChuxingTyslcp15ActivityTrnagl11Binding(@NonNull LinearLayout rootView,
                                                                     @NonNull TextView tvTextXyakmb) {
        this.rootView = rootView;
        this.tvTextXyakmb = tvTextXyakmb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComEvnonexChuxingTyslcp15ActivityTrnagl11Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent and no attaching: the root is returned detached, and the caller adds it to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComEvnonexChuxingTyslcp15ActivityTrnagl11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the layout root, not the parent, is returned and passed to
        // bind. Attaching is done separately below when requested.
        View root = inflater.inflate(R.layout.ae_com_evnonex_chuxing_tyslcp15_activity_trnagl11, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true. It requires a non-null parent, or this call
            // throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComEvnonexChuxingTyslcp15ActivityTrnagl11Binding bind(
            @NonNull View rootView) {
        // Breaks out to the error below if the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_xyakmb;
            // Returns null if no view below the root has this id. The null check turns that into a
            // break to the error.
            TextView tvTextXyakmb = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXyakmb == null) {
                break missingId;
            }

            return new AeComEvnonexChuxingTyslcp15ActivityTrnagl11Binding((LinearLayout) rootView,
                    tvTextXyakmb);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName above converts the numeric id into its readable name, which ends this
        // message.
        throw new NullPointerException(a_2.a("", "").concat(missingId));
    }
}
