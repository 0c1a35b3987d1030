/*
 * Builds a typed binding for one layout resource: inflate produces the view tree and bind looks up
 * its single TextView by id, storing it with the LinearLayout root. All construction goes through
 * bind, so a layout without the expected view throws instead of producing a binding.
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

public final class WefComEvnonexChuxingXgfbzdc55ActivityZpfxof5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKpxhmn;

    private WefComEvnonexChuxingXgfbzdc55ActivityZpfxof5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextKpxhmn) {
        this.rootView = rootView;
        this.tvTextKpxhmn = tvTextKpxhmn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComEvnonexChuxingXgfbzdc55ActivityZpfxof5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingXgfbzdc55ActivityZpfxof5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root takes layout params from parent even though attachToRoot is false; whether to
        // attach is decided just below.
        View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_xgfbzdc55_activity_zpfxof5, parent, false);
        // A non-null parent is needed whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComEvnonexChuxingXgfbzdc55ActivityZpfxof5Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_kpxhmn;
            // The search is limited to rootView's descendants, so the root is never returned for
            // this id.
            TextView tvTextKpxhmn = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKpxhmn == null) {
                break missingId;
            }

            // If the root is not a LinearLayout, this cast throws ClassCastException.
            return new WefComEvnonexChuxingXgfbzdc55ActivityZpfxof5Binding((LinearLayout) rootView, tvTextKpxhmn);
        }
        // Only reached by breaking out of the block; the full resource name of id goes into the
        // message.
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
