/*
 * Binds a single layout resource to a LinearLayout root and one TextView field. inflate builds the
 * views and defers to bind, which finds the text view by id and builds the immutable binding. bind
 * throws if the view is not present, so callers never get a binding with a null view.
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

public final class WefComEvnonexChuxingXpdppv21ActivityIestlg6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUrtjzv;

    private WefComEvnonexChuxingXpdppv21ActivityIestlg6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextUrtjzv) {
        this.rootView = rootView;
        this.tvTextUrtjzv = tvTextUrtjzv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComEvnonexChuxingXpdppv21ActivityIestlg6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingXpdppv21ActivityIestlg6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root its layout params without
        // attaching it.
        View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_xpdppv21_activity_iestlg6, parent, false);
        // If attachToParent is true, parent must not be null, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComEvnonexChuxingXpdppv21ActivityIestlg6Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_urtjzv;
            // The search runs over views below rootView; rootView itself is not considered.
            TextView tvTextUrtjzv = ViewBindings.findChildViewById(rootView, id);
            if (tvTextUrtjzv == null) {
                break missingId;
            }

            // rootView must really be a LinearLayout, otherwise this cast throws.
            return new WefComEvnonexChuxingXpdppv21ActivityIestlg6Binding((LinearLayout) rootView, tvTextUrtjzv);
        }
        // Only the break reaches this line, and the message ends with the full resource name of
        // id.
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
