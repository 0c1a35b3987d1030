/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding a single
 * TextView. Either inflate builds the view tree and hands it to bind, or a caller passes an
 * existing tree to bind directly; bind looks the child up once and keeps root and child in final
 * fields.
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

public final class WefComEvnonexChuxingNfaeuvb47ActivityTmcgje4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQqaeyi;

    private WefComEvnonexChuxingNfaeuvb47ActivityTmcgje4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQqaeyi) {
        this.rootView = rootView;
        this.tvTextQqaeyi = tvTextQqaeyi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComEvnonexChuxingNfaeuvb47ActivityTmcgje4Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block with id still set, so the code after it can
        // name the missing view.
        missingId: {
            id = R.id.tv_text_qqaeyi;
            TextView tvTextQqaeyi = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQqaeyi == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other root type fails here
            // with a ClassCastException.
            return new WefComEvnonexChuxingNfaeuvb47ActivityTmcgje4Binding((LinearLayout) rootView,
                    tvTextQqaeyi);
        }
        String missingId = StringDecoder.decode("", "")
                .concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }

    @NonNull
    public static WefComEvnonexChuxingNfaeuvb47ActivityTmcgje4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingNfaeuvb47ActivityTmcgje4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout root rather than parent, while
        // parent still supplies layout parameters; attaching happens separately below.
        View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_nfaeuvb47_activity_tmcgje4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
