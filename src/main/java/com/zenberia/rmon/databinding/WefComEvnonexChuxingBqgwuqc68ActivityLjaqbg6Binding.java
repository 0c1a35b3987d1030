/*
 * Gives typed, final references to one layout's root LinearLayout and its single TextView. Callers
 * create the layout through an inflate overload, which inflates the layout resource and passes the
 * root to bind, or they call bind on an existing view. bind finds the TextView by id and wraps
 * both views, and it throws when the TextView is absent.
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

import ObfuscatedStrings.StringDecoder;

public final class WefComEvnonexChuxingBqgwuqc68ActivityLjaqbg6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGodrcm;

    private WefComEvnonexChuxingBqgwuqc68ActivityLjaqbg6Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextGodrcm) {
        this.rootView = rootView;
        this.tvTextGodrcm = tvTextGodrcm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComEvnonexChuxingBqgwuqc68ActivityLjaqbg6Binding bind(
            @NonNull View rootView) {
        // Kept outside the block so the id is still in scope after the break.
        int id;
        missingId: {
            id = R.id.tv_text_godrcm;
            TextView tvTextGodrcm = ViewBindings.findChildViewById(rootView, id);
            // A missing view skips construction entirely and falls through to the throw below.
            if (tvTextGodrcm == null) {
                break missingId;
            }

            return new WefComEvnonexChuxingBqgwuqc68ActivityLjaqbg6Binding((LinearLayout) rootView,
                    tvTextGodrcm);
        }
        // The resource name makes the message say which view was not found, rather than giving a
        // bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    @NonNull
    public static WefComEvnonexChuxingBqgwuqc68ActivityLjaqbg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingBqgwuqc68ActivityLjaqbg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only provides layout parameters here, so the view is added to it at most
        // once, by the branch below.
        View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_bqgwuqc68_activity_ljaqbg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Every inflated root goes through the same lookup and cast as a direct bind call.
        return bind(root);
    }
}
