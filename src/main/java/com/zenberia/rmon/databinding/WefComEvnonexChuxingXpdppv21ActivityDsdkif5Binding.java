/*
 * Wraps one inflated layout, a LinearLayout root with one TextView, in a final binding object.
 * Both inflate overloads inflate the resource and call bind. bind finds the text view by id and
 * throws when it is missing, so both fields are always set on a returned binding.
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

public final class WefComEvnonexChuxingXpdppv21ActivityDsdkif5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLgxqwl;

    private WefComEvnonexChuxingXpdppv21ActivityDsdkif5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextLgxqwl) {
        this.rootView = rootView;
        this.tvTextLgxqwl = tvTextLgxqwl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComEvnonexChuxingXpdppv21ActivityDsdkif5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingXpdppv21ActivityDsdkif5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false still lets parent set the root's layout params; attaching is handled
        // by addView below.
        View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_xpdppv21_activity_dsdkif5, parent, false);
        // attachToParent true with a null parent throws at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComEvnonexChuxingXpdppv21ActivityDsdkif5Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_lgxqwl;
            // The lookup covers views under rootView only, not rootView itself.
            TextView tvTextLgxqwl = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLgxqwl == null) {
                break missingId;
            }

            // The cast needs the layout root to be a LinearLayout, or it throws
            // ClassCastException.
            return new WefComEvnonexChuxingXpdppv21ActivityDsdkif5Binding((LinearLayout) rootView, tvTextLgxqwl);
        }
        // The break alone leads here, and the message names the missing view by its full resource
        // name.
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
