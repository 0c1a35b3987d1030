/*
 * Resolves the single TextView of a layout with a LinearLayout root and keeps both views in final
 * fields. Callers go through inflate, which builds the tree and calls bind, or call bind on a tree
 * they already have; bind throws if the child id is not present.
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

public final class WefComEvnonexChuxingNnoqxeb30ActivityEkkbwe4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZujhlw;

    private WefComEvnonexChuxingNnoqxeb30ActivityEkkbwe4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZujhlw) {
        this.rootView = rootView;
        this.tvTextZujhlw = tvTextZujhlw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComEvnonexChuxingNnoqxeb30ActivityEkkbwe4Binding bind(@NonNull View rootView) {
        int id;
        // Leaving this block by break keeps id set to the resource that was searched for, which
        // the message below needs.
        missingId: {
            id = R.id.tv_text_zujhlw;
            TextView tvTextZujhlw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZujhlw == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root; a different root type throws
            // ClassCastException.
            return new WefComEvnonexChuxingNnoqxeb30ActivityEkkbwe4Binding((LinearLayout) rootView,
                    tvTextZujhlw);
        }
        String missingId = StringDecoder.decode("", "")
                .concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }

    @NonNull
    public static WefComEvnonexChuxingNnoqxeb30ActivityEkkbwe4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingNnoqxeb30ActivityEkkbwe4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is never attached during inflation, so the returned view is its own root;
        // attaching, if asked, follows as a separate step.
        View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_nnoqxeb30_activity_ekkbwe4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
