/*
 * Holds the root LinearLayout and the single TextView of one layout, so callers work with typed
 * fields. Flow goes from an inflate overload, through inflation of the layout resource and an
 * optional addView on the parent, into bind. bind looks up the TextView by id, then returns a new
 * binding or throws naming the missing resource.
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

public final class WefComEvnonexChuxingBqgwuqc68ActivityGminmb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIkmzjb;

    private WefComEvnonexChuxingBqgwuqc68ActivityGminmb1Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextIkmzjb) {
        this.rootView = rootView;
        this.tvTextIkmzjb = tvTextIkmzjb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComEvnonexChuxingBqgwuqc68ActivityGminmb1Binding bind(
            @NonNull View rootView) {
        // Scoped outside the labeled block because the failure path after the block reads it.
        int id;
        missingId: {
            id = R.id.tv_text_ikmzjb;
            TextView tvTextIkmzjb = ViewBindings.findChildViewById(rootView, id);
            // On a null result the block is abandoned and the method ends in the throw instead of
            // returning.
            if (tvTextIkmzjb == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new WefComEvnonexChuxingBqgwuqc68ActivityGminmb1Binding((LinearLayout) rootView,
                    tvTextIkmzjb);
        }
        // getResourceName gives the id's resource name, which is appended to the decoded prefix to
        // build the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    @NonNull
    public static WefComEvnonexChuxingBqgwuqc68ActivityGminmb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingBqgwuqc68ActivityGminmb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches the view itself, so the explicit addView below is the only
        // attachment.
        View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_bqgwuqc68_activity_gminmb1, parent, false);
        // With attachToParent true, parent must be non-null or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
