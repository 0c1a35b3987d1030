/*
 * Gives typed access to one layout: inflate creates its views from the resource and passes the
 * root to bind. bind locates the single TextView by id and stores it with the LinearLayout root. A
 * missing view makes bind throw, whichever inflate overload started the call.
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

public final class WefComEvnonexChuxingXpdppv21ActivityGljqlh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRaplyj;

    private WefComEvnonexChuxingXpdppv21ActivityGljqlh7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextRaplyj) {
        this.rootView = rootView;
        this.tvTextRaplyj = tvTextRaplyj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComEvnonexChuxingXpdppv21ActivityGljqlh7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingXpdppv21ActivityGljqlh7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params while attachToRoot is false; adding the root is done
        // separately.
        View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_xpdppv21_activity_gljqlh7, parent, false);
        // Needs a non-null parent when attachToParent is true, otherwise addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComEvnonexChuxingXpdppv21ActivityGljqlh7Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_raplyj;
            // Only rootView's descendants are searched, so the root cannot satisfy this id.
            TextView tvTextRaplyj = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRaplyj == null) {
                break missingId;
            }

            // A root of any type other than LinearLayout throws ClassCastException here.
            return new WefComEvnonexChuxingXpdppv21ActivityGljqlh7Binding((LinearLayout) rootView, tvTextRaplyj);
        }
        // Reached only through the break; the full resource name of the missing id is appended.
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
