/*
 * Keeps the two views of one layout, a LinearLayout root and the TextView tv_text_bgfuga, in final
 * fields. Any inflate call ends in bind, and bind can also wrap a root that was inflated
 * elsewhere. It either returns a fully populated instance or throws NullPointerException naming
 * the missing id.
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

public final class WefComEvnonexChuxingObmtlpb41ActivityMebqzd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBgfuga;

    /**
     * Private so that instances come only from bind, which checks for the TextView first.
     */
    private WefComEvnonexChuxingObmtlpb41ActivityMebqzd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBgfuga) {
        this.rootView = rootView;
        this.tvTextBgfuga = tvTextBgfuga;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComEvnonexChuxingObmtlpb41ActivityMebqzd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Convenience form with no parent and no attaching, so the caller must place getRoot in a
        // view tree itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingObmtlpb41ActivityMebqzd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_obmtlpb41_activity_mebqzd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComEvnonexChuxingObmtlpb41ActivityMebqzd3Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_bgfuga;
            TextView tvTextBgfuga = ViewBindings.findChildViewById(rootView, id);
            if (tvTextBgfuga == null) {
                break missingId;
            }

            // The cast holds only when the layout's root element is a LinearLayout; otherwise
            // ClassCastException is thrown here.
            return new WefComEvnonexChuxingObmtlpb41ActivityMebqzd3Binding((LinearLayout) rootView,
                    tvTextBgfuga);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
