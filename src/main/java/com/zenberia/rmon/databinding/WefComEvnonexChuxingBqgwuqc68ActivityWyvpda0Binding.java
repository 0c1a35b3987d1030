/*
 * Gives typed access to a layout whose root is a LinearLayout with one TextView inside. Each
 * inflate overload passes the inflated root to bind, which finds the TextView by id and returns
 * the binding, or throws NullPointerException whose message ends with the resource name of the id
 * it could not find.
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

public final class WefComEvnonexChuxingBqgwuqc68ActivityWyvpda0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextGgeyig;

    private WefComEvnonexChuxingBqgwuqc68ActivityWyvpda0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextGgeyig) {
        this.rootView = rootView;
        this.tvTextGgeyig = tvTextGgeyig;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComEvnonexChuxingBqgwuqc68ActivityWyvpda0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingBqgwuqc68ActivityWyvpda0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, inflate returns the layout's own root instead of the parent, and the addView
        // below attaches it only when asked, so bind sees the right view.
        View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_bqgwuqc68_activity_wyvpda0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComEvnonexChuxingBqgwuqc68ActivityWyvpda0Binding bind(@NonNull View rootView) {
        int id;
        // id is set before the lookup so that, after a break, the error path can report which
        // identifier was absent.
        missingId: {
            id = R.id.tv_text_ggeyig;
            TextView tvTextGgeyig = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGgeyig == null) {
                break missingId;
            }

            // The cast requires rootView to be a LinearLayout, otherwise ClassCastException is
            // thrown.
            return new WefComEvnonexChuxingBqgwuqc68ActivityWyvpda0Binding((LinearLayout) rootView, tvTextGgeyig);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
