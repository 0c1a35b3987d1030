/*
 * Holds the LinearLayout root and its one TextView for a single layout resource. inflate inflates
 * the resource and hands the result to bind. bind finds the text view by id and throws if it is
 * absent, so no binding exists with a null field.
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

public final class WefComEvnonexChuxingXgfbzdc55ActivityUzgxsj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRmdbxy;

    private WefComEvnonexChuxingXgfbzdc55ActivityUzgxsj9Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextRmdbxy) {
        this.rootView = rootView;
        this.tvTextRmdbxy = tvTextRmdbxy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComEvnonexChuxingXgfbzdc55ActivityUzgxsj9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingXgfbzdc55ActivityUzgxsj9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching, while a non-null parent still yields proper
        // layout params for the root.
        View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_xgfbzdc55_activity_uzgxsj9, parent, false);
        // A null parent combined with attachToParent true fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComEvnonexChuxingXgfbzdc55ActivityUzgxsj9Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_rmdbxy;
            // Only views under rootView are searched; rootView's own id is not checked.
            TextView tvTextRmdbxy = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRmdbxy == null) {
                break missingId;
            }

            // rootView has to be a LinearLayout, since a different root type throws here.
            return new WefComEvnonexChuxingXgfbzdc55ActivityUzgxsj9Binding((LinearLayout) rootView, tvTextRmdbxy);
        }
        // The break leads here alone, and the exception message ends with the full resource name
        // of the missing id.
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
