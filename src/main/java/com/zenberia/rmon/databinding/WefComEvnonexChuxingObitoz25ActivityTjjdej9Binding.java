/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView with id
 * tv_text_zlrmik. Both inflate overloads end in bind, which finds the TextView under the given
 * root and builds the instance. Callers then reach the root through getRoot and the text view
 * through its public field.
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

public final class WefComEvnonexChuxingObitoz25ActivityTjjdej9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZlrmik;

    private WefComEvnonexChuxingObitoz25ActivityTjjdej9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZlrmik) {
        this.rootView = rootView;
        this.tvTextZlrmik = tvTextZlrmik;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComEvnonexChuxingObitoz25ActivityTjjdej9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingObitoz25ActivityTjjdej9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can derive layout params for the root.
        // Attaching is done by hand below, so the root is added to parent at most once.
        View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_obitoz25_activity_tjjdej9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComEvnonexChuxingObitoz25ActivityTjjdej9Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this labeled block to the error path, while success returns
        // from inside it. So the throw below runs only when the child is missing.
        missingId: {
            id = R.id.tv_text_zlrmik;
            TextView tvTextZlrmik = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZlrmik == null) {
                break missingId;
            }

            return new WefComEvnonexChuxingObitoz25ActivityTjjdej9Binding((LinearLayout) rootView,
                    tvTextZlrmik);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
