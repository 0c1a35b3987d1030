/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads route the inflated root into bind, which finds the TextView by id and builds the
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

public final class WefComEvnonexChuxingBqgwuqc68ActivityYztzbe4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextShtcos;

    private WefComEvnonexChuxingBqgwuqc68ActivityYztzbe4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextShtcos) {
        this.rootView = rootView;
        this.tvTextShtcos = tvTextShtcos;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComEvnonexChuxingBqgwuqc68ActivityYztzbe4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingBqgwuqc68ActivityYztzbe4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached and then adding the root only when requested ensures bind receives
        // the layout root, not the parent container.
        View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_bqgwuqc68_activity_yztzbe4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComEvnonexChuxingBqgwuqc68ActivityYztzbe4Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this labeled block, so the code after it runs only on
        // failure, with id naming the absent view.
        missingId: {
            id = R.id.tv_text_shtcos;
            TextView tvTextShtcos = ViewBindings.findChildViewById(rootView, id);
            if (tvTextShtcos == null) {
                break missingId;
            }

            // This cast throws ClassCastException unless rootView is a LinearLayout.
            return new WefComEvnonexChuxingBqgwuqc68ActivityYztzbe4Binding((LinearLayout) rootView, tvTextShtcos);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
