/*
 * Wraps the wef_com_evnonex_chuxing_clubagc58_activity_iitcvb1 layout in an object that holds its
 * LinearLayout root and one TextView. Both inflate overloads end in the three-argument form, which
 * inflates without attaching, adds the root to the parent only when asked, and then hands it to
 * bind. bind looks up the TextView by id and either builds the holder or throws.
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

import decoder.StringDecoder;

public final class WefComEvnonexChuxingClubagc58ActivityIitcvb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSvnwmt;

    private WefComEvnonexChuxingClubagc58ActivityIitcvb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSvnwmt) {
        this.rootView = rootView;
        this.tvTextSvnwmt = tvTextSvnwmt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComEvnonexChuxingClubagc58ActivityIitcvb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComEvnonexChuxingClubagc58ActivityIitcvb1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here lets parent supply layout parameters while the root comes back
        // detached; a true attachToParent needs a non-null parent, since addView on null throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_clubagc58_activity_iitcvb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComEvnonexChuxingClubagc58ActivityIitcvb1Binding bind(@NonNull View rootView) {
        // A missing view leaves the block and fails with its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_svnwmt;
            TextView tvTextSvnwmt = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSvnwmt == null) {
                break missingId;
            }

            // The cast throws ClassCastException when rootView is not a LinearLayout, so bind
            // accepts only a root of this layout's root type.
            return new WefComEvnonexChuxingClubagc58ActivityIitcvb1Binding((LinearLayout) rootView, tvTextSvnwmt);
        }
        // id still holds the id whose lookup failed, so the exception message ends with that
        // view's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
