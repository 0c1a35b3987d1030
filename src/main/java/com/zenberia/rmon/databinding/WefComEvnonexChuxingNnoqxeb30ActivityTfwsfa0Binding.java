/*
 * Holds the views of one LinearLayout-rooted screen with a single TextView, exposed as a final
 * field. Both inflate overloads inflate the layout and then call bind. bind looks up the child by
 * id and throws NullPointerException if it is missing, so a binding exists only when the layout
 * matches. getRoot returns the stored root for attaching to a window or parent.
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

import util.StringDecoder;

public final class WefComEvnonexChuxingNnoqxeb30ActivityTfwsfa0Binding implements ViewBinding {

    @NonNull
    public final TextView tvTextNreyrp;

    @NonNull
    private final LinearLayout rootView;

    private WefComEvnonexChuxingNnoqxeb30ActivityTfwsfa0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextNreyrp2) {
        this.rootView = rootView;
        this.tvTextNreyrp = tvTextNreyrp2;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WefComEvnonexChuxingNnoqxeb30ActivityTfwsfa0Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false returns the root detached, and no parent layout params are
        // applied to it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingNnoqxeb30ActivityTfwsfa0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_nnoqxeb30_activity_tfwsfa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComEvnonexChuxingNnoqxeb30ActivityTfwsfa0Binding bind(@NonNull View rootView) {
        String missingId;
        // Searches rootView's descendants for R.id.tv_text_nreyrp. A null result means the
        // inflated layout lacks that id.
        TextView tvTextNreyrp = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_nreyrp);
        if (tvTextNreyrp == null) {
            missingId = rootView.getResources().getResourceName(R.id.tv_text_nreyrp);
            // The message is StringDecoder's output concatenated with the full resource name, so
            // the failure names the exact id that was absent.
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        return new WefComEvnonexChuxingNnoqxeb30ActivityTfwsfa0Binding((LinearLayout) rootView, tvTextNreyrp);
    }
}
