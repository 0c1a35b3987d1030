/*
 * Builds a typed wrapper around one layout's root LinearLayout and its single TextView. The caller
 * either calls an inflate overload, which inflates the layout resource and then binds the result,
 * or passes an existing view straight to bind. bind resolves the TextView by id and then calls the
 * private constructor, which stores both views in final fields.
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

public final class WefComEvnonexChuxingBmdswtb45ActivityZqspxj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWyjlvn;

    private WefComEvnonexChuxingBmdswtb45ActivityZqspxj9Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextWyjlvn) {
        this.rootView = rootView;
        this.tvTextWyjlvn = tvTextWyjlvn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComEvnonexChuxingBmdswtb45ActivityZqspxj9Binding bind(
            @NonNull View rootView) {
        // Lives outside the labeled block so the code after it can name the missing id.
        int id;
        missingId: {
            id = R.id.tv_text_wyjlvn;
            TextView tvTextWyjlvn = ViewBindings.findChildViewById(rootView, id);
            // A missing view ends the block early; the constructor is reached only when the lookup
            // succeeds.
            if (tvTextWyjlvn == null) {
                break missingId;
            }

            return new WefComEvnonexChuxingBmdswtb45ActivityZqspxj9Binding((LinearLayout) rootView,
                    tvTextWyjlvn);
        }
        // The resource name, not the raw integer, is what gets concatenated onto the decoded
        // prefix of the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    @NonNull
    public static WefComEvnonexChuxingBmdswtb45ActivityZqspxj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingBmdswtb45ActivityZqspxj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached, with the parent used only for layout parameters, and is
        // attached below only when asked.
        View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_bmdswtb45_activity_zqspxj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding the fresh root means the id lookup and the LinearLayout cast apply to every
        // inflate call too.
        return bind(root);
    }
}
