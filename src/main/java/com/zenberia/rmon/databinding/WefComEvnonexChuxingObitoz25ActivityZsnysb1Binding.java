/*
 * Builds a view holder for the layout with a LinearLayout root and one TextView, id
 * tv_text_opgiim. inflate creates the views and delegates to bind. bind locates the TextView among
 * the root's descendants and either returns a new holder or throws, never returning a partly
 * filled one.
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

public final class WefComEvnonexChuxingObitoz25ActivityZsnysb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOpgiim;

    private WefComEvnonexChuxingObitoz25ActivityZsnysb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOpgiim) {
        this.rootView = rootView;
        this.tvTextOpgiim = tvTextOpgiim;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComEvnonexChuxingObitoz25ActivityZsnysb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingObitoz25ActivityZsnysb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root rather than parent. bind
        // needs that root, since it casts it to LinearLayout.
        View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_obitoz25_activity_zsnysb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComEvnonexChuxingObitoz25ActivityZsnysb1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_opgiim;
            // Searches the descendants of rootView, not rootView itself, and yields null when no
            // view has this id.
            TextView tvTextOpgiim = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOpgiim == null) {
                break missingId;
            }

            return new WefComEvnonexChuxingObitoz25ActivityZsnysb1Binding((LinearLayout) rootView,
                    tvTextOpgiim);
        }
        // Reached only after the break above. The resource name of the missing id is added to the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
