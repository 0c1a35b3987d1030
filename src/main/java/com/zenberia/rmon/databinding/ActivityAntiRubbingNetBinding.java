/*
 * Binds the views of layout activity_anti_rubbing_net to typed final fields. inflate builds the
 * view tree from the layout and hands its root to bind, which finds each of the seven child views
 * by id. bind stops with a NullPointerException at the first view that is missing, and otherwise
 * passes all of them with the root to the private constructor. A binding stays tied to the one
 * tree it was made from.
 */
package com.zenberia.rmon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.zenberia.rmon.R;

import ObfuscatedStrings.StringDecoder;

/** View binding of layout activity_anti_rubbing_net (what the build tools would generate from it). */
public final class ActivityAntiRubbingNetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout titleBarView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final TextView title;

    @NonNull
    public final LottieAnimationView acceleration;

    @NonNull
    public final TextView deviceName;

    @NonNull
    public final ImageView loading;

    @NonNull
    public final TextView deviceCount;

    /**
     * Private, so bind is the only way in; bind passes only views it has already checked, which
     * keeps every field non-null.
     */
    private ActivityAntiRubbingNetBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout titleBarView, @NonNull ImageView back, @NonNull TextView title, @NonNull LottieAnimationView acceleration, @NonNull TextView deviceName, @NonNull ImageView loading, @NonNull TextView deviceCount) {
        this.rootView = rootView;
        this.titleBarView = titleBarView;
        this.back = back;
        this.title = title;
        this.acceleration = acceleration;
        this.deviceName = deviceName;
        this.loading = loading;
        this.deviceCount = deviceCount;
    }

    /**
     * Returns the root as LinearLayout, narrowing ViewBinding's View return type, so callers need
     * no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater has no parent from which to build the root's LayoutParams, so
     * the root's own layout_ attributes are not applied.
     */
    @NonNull
    public static ActivityAntiRubbingNetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent goes to the inflater only so that it can build the root's LayoutParams; attach is
     * always false there, and the view is added by hand when attachToParent is true. So
     * attachToParent true needs a non-null parent, or addView throws NullPointerException.
     */
    @NonNull
    public static ActivityAntiRubbingNetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_anti_rubbing_net, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the ids in field order and throws at the first miss, so a layout lacking both back
     * and title reports only back. The message is StringDecoder.decode's result joined to
     * getResourceName's package:type/entry name.
     */
    @NonNull
    public static ActivityAntiRubbingNetBinding bind(@NonNull View rootView) {
        LinearLayout titleBarView = rootView.findViewById(R.id.titleBarView);
        if (titleBarView == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.titleBarView)));
        }
        ImageView back = rootView.findViewById(R.id.back);
        if (back == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.back)));
        }
        TextView title = rootView.findViewById(R.id.title);
        if (title == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.title)));
        }
        LottieAnimationView acceleration = rootView.findViewById(R.id.acceleration);
        if (acceleration == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.acceleration)));
        }
        TextView deviceName = rootView.findViewById(R.id.device_name);
        if (deviceName == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.device_name)));
        }
        ImageView loading = rootView.findViewById(R.id.loading);
        if (loading == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.loading)));
        }
        TextView deviceCount = rootView.findViewById(R.id.device_count);
        if (deviceCount == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.device_count)));
        }
        // The cast throws ClassCastException when the root is not a LinearLayout, and it is
        // reached only after every child lookup has passed.
        return new ActivityAntiRubbingNetBinding((LinearLayout) rootView, titleBarView, back, title, acceleration, deviceName, loading, deviceCount);
    }
}
