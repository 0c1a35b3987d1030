/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads pass the inflated root to bind, which looks the TextView up by id and builds the
 * binding, or throws NullPointerException whose message ends with the resource name of the id that
 * was missing.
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

public final class WefComEvnonexChuxingBqzrlsb44ActivityDfagle4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextFcunuw;

    private WefComEvnonexChuxingBqzrlsb44ActivityDfagle4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFcunuw) {
        this.rootView = rootView;
        this.tvTextFcunuw = tvTextFcunuw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComEvnonexChuxingBqzrlsb44ActivityDfagle4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingBqzrlsb44ActivityDfagle4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached, then adding the root only if requested, keeps bind working on the
        // layout root and not on the parent.
        View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_bqzrlsb44_activity_dfagle4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComEvnonexChuxingBqzrlsb44ActivityDfagle4Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup break to the error path, where id still holds the
        // identifier it looked for.
        missingId: {
            id = R.id.tv_text_fcunuw;
            TextView tvTextFcunuw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFcunuw == null) {
                break missingId;
            }

            // rootView must be a LinearLayout, or this cast throws ClassCastException.
            return new WefComEvnonexChuxingBqzrlsb44ActivityDfagle4Binding((LinearLayout) rootView, tvTextFcunuw);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
