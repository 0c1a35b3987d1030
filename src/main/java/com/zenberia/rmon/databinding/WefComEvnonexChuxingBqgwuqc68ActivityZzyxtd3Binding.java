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

public final class WefComEvnonexChuxingBqgwuqc68ActivityZzyxtd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextXnsige;

    private WefComEvnonexChuxingBqgwuqc68ActivityZzyxtd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextXnsige) {
        this.rootView = rootView;
        this.tvTextXnsige = tvTextXnsige;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComEvnonexChuxingBqgwuqc68ActivityZzyxtd3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingBqgwuqc68ActivityZzyxtd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view as the inflated root rather than the parent; the root is
        // added to the parent afterwards only when asked, so bind gets the view it expects.
        View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_bqgwuqc68_activity_zzyxtd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComEvnonexChuxingBqgwuqc68ActivityZzyxtd3Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives the failed lookup a jump to the error path, where id still holds
        // the identifier that was sought.
        missingId: {
            id = R.id.tv_text_xnsige;
            TextView tvTextXnsige = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXnsige == null) {
                break missingId;
            }

            // rootView has to be a LinearLayout, else this cast throws ClassCastException.
            return new WefComEvnonexChuxingBqgwuqc68ActivityZzyxtd3Binding((LinearLayout) rootView, tvTextXnsige);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
