/*
 * Wraps one layout's inflated view tree in typed references. inflate builds the tree from the
 * layout resource, and bind finds its single TextView by id and pairs it with the LinearLayout
 * root. Both inflate overloads end in bind, so a layout without that id fails the same way.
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

public final class WefComEvnonexChuxingXgfbzdc55ActivityLrfeia0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVybtgq;

    private WefComEvnonexChuxingXgfbzdc55ActivityLrfeia0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextVybtgq) {
        this.rootView = rootView;
        this.tvTextVybtgq = tvTextVybtgq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComEvnonexChuxingXgfbzdc55ActivityLrfeia0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingXgfbzdc55ActivityLrfeia0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, yet parent still supplies layout params for the root's layout
        // attributes; attaching is done separately below.
        View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_xgfbzdc55_activity_lrfeia0, parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComEvnonexChuxingXgfbzdc55ActivityLrfeia0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_vybtgq;
            TextView tvTextVybtgq = ViewBindings.findChildViewById(rootView, id);
            // findChildViewById looks only below rootView, so the root itself carrying this id
            // would not match.
            if (tvTextVybtgq == null) {
                break missingId;
            }

            // rootView must be a LinearLayout, or this cast throws ClassCastException.
            return new WefComEvnonexChuxingXgfbzdc55ActivityLrfeia0Binding((LinearLayout) rootView, tvTextVybtgq);
        }
        // Reached only through the break above; the message ends with the full resource name of
        // the absent id.
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
