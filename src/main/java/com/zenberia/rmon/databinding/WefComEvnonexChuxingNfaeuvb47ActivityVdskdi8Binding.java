/*
 * Binds one layout whose LinearLayout root holds a single TextView, exposing that child as a final
 * field. The inflate overloads build the tree and pass it to bind, which resolves the child by id
 * once; a caller with an existing tree can call bind directly instead.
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

public final class WefComEvnonexChuxingNfaeuvb47ActivityVdskdi8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUorkuo;

    private WefComEvnonexChuxingNfaeuvb47ActivityVdskdi8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUorkuo) {
        this.rootView = rootView;
        this.tvTextUorkuo = tvTextUorkuo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComEvnonexChuxingNfaeuvb47ActivityVdskdi8Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of the labeled block skips the constructor call and leaves id holding the
        // resource that could not be found.
        missingId: {
            id = R.id.tv_text_uorkuo;
            TextView tvTextUorkuo = ViewBindings.findChildViewById(rootView, id);
            if (tvTextUorkuo == null) {
                break missingId;
            }

            return new WefComEvnonexChuxingNfaeuvb47ActivityVdskdi8Binding((LinearLayout) rootView,
                    tvTextUorkuo);
        }
        // The exception text ends with the full resource name of the missing id, in
        // package:type/entry form.
        String missingId = StringDecoder.decode("", "")
                .concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }

    @NonNull
    public static WefComEvnonexChuxingNfaeuvb47ActivityVdskdi8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingNfaeuvb47ActivityVdskdi8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching means inflate returns the layout's own root, which bind
        // needs; when attachToParent is true the root is added to parent afterwards.
        View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_nfaeuvb47_activity_vdskdi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
