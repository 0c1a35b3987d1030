/*
 * Gives typed access to a layout whose root is a LinearLayout holding a single TextView. Both
 * inflate overloads send the inflated root to bind, which finds the TextView by id and returns the
 * binding, or throws NullPointerException whose message ends with the resource name of the id that
 * was not found.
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

public final class WefComEvnonexChuxingBqzrlsb44ActivityDjrjbj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextHlnmpr;

    private WefComEvnonexChuxingBqzrlsb44ActivityDjrjbj9Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextHlnmpr) {
        this.rootView = rootView;
        this.tvTextHlnmpr = tvTextHlnmpr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComEvnonexChuxingBqzrlsb44ActivityDjrjbj9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingBqzrlsb44ActivityDjrjbj9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the layout's own root rather than the parent, and the root is
        // added to the parent afterwards only when asked, so bind gets the view it expects.
        View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_bqzrlsb44_activity_djrjbj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComEvnonexChuxingBqzrlsb44ActivityDjrjbj9Binding bind(@NonNull View rootView) {
        int id;
        // id is assigned before the lookup so that, after the break, the error path can name the
        // identifier that was absent.
        missingId: {
            id = R.id.tv_text_hlnmpr;
            TextView tvTextHlnmpr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHlnmpr == null) {
                break missingId;
            }

            // The cast requires rootView to be a LinearLayout, otherwise ClassCastException is
            // thrown.
            return new WefComEvnonexChuxingBqzrlsb44ActivityDjrjbj9Binding((LinearLayout) rootView, tvTextHlnmpr);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
