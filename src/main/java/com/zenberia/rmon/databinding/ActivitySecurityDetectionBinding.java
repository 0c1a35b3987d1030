/*
 * Binds the views of the activity_security_detection layout. inflate turns the layout into a view
 * tree, bind looks up thirteen child views by id and checks each one, and the constructor stores
 * them in final fields next to the root. Callers then reach the views through the public fields
 * and attach getRoot() to a window or parent. Both inflate overloads end in bind, so a layout that
 * lacks any listed id fails at the same point however the binding was created.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.zenberia.rmon.R;

import ObfuscatedStrings.StringDecoder;

/** View binding of layout activity_security_detection (what the build tools would generate from it). */
public final class ActivitySecurityDetectionBinding implements ViewBinding {
    /**
     * The inflated layout's top view, private and reachable only through getRoot(). bind casts it
     * to LinearLayout, so the layout's root must be one.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView deviceName;

    @NonNull
    public final TextView connectionSpeed;

    @NonNull
    public final TextView ipAddress;

    @NonNull
    public final TextView signalStrength;

    @NonNull
    public final TextView encryptionMethod;

    @NonNull
    public final TextView macAddress;

    /**
     * A view from the Lottie library, unlike the plain platform widgets around it, so the Lottie
     * dependency must be on the classpath for this binding to load.
     */
    @NonNull
    public final LottieAnimationView acceleration;

    @NonNull
    public final ImageView loading;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final TextView text;

    @NonNull
    public final LinearLayout titleBarView;

    /**
     * Private so that instances come only from bind, which has already checked every argument for
     * null.
     */
    private ActivitySecurityDetectionBinding(@NonNull LinearLayout rootView, @NonNull ImageView back, @NonNull TextView title, @NonNull TextView deviceName, @NonNull TextView connectionSpeed, @NonNull TextView ipAddress, @NonNull TextView signalStrength, @NonNull TextView encryptionMethod, @NonNull TextView macAddress, @NonNull LottieAnimationView acceleration, @NonNull ImageView loading, @NonNull ConstraintLayout constraintLayout, @NonNull TextView text, @NonNull LinearLayout titleBarView) {
        this.rootView = rootView;
        this.back = back;
        this.title = title;
        this.deviceName = deviceName;
        this.connectionSpeed = connectionSpeed;
        this.ipAddress = ipAddress;
        this.signalStrength = signalStrength;
        this.encryptionMethod = encryptionMethod;
        this.macAddress = macAddress;
        this.acceleration = acceleration;
        this.loading = loading;
        this.constraintLayout = constraintLayout;
        this.text = text;
        this.titleBarView = titleBarView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySecurityDetectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root's layout_ attributes are not resolved against any
        // container and the caller must add getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySecurityDetectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but attachToRoot false lets the parent build layout params for
        // the root without attaching it; attaching is done by hand below. When attachToParent is
        // true, parent must be non-null or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.activity_security_detection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySecurityDetectionBinding bind(@NonNull View rootView) {
        // findViewById searches rootView and its descendants and returns null when nothing
        // matches; that null is turned into an exception rather than stored.
        ImageView back = rootView.findViewById(R.id.back);
        if (back == null) {
            // The message joins the text from StringDecoder with the full resource name of the
            // missing id, so a crash names the view the layout lacks. Checks run in field order,
            // so only the first missing id is reported.
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.back)));
        }
        TextView title = rootView.findViewById(R.id.title);
        if (title == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.title)));
        }
        TextView deviceName = rootView.findViewById(R.id.device_name);
        if (deviceName == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.device_name)));
        }
        TextView connectionSpeed = rootView.findViewById(R.id.connection_speed);
        if (connectionSpeed == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.connection_speed)));
        }
        TextView ipAddress = rootView.findViewById(R.id.ip_address);
        if (ipAddress == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.ip_address)));
        }
        TextView signalStrength = rootView.findViewById(R.id.signal_strength);
        if (signalStrength == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.signal_strength)));
        }
        TextView encryptionMethod = rootView.findViewById(R.id.encryption_method);
        if (encryptionMethod == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.encryption_method)));
        }
        TextView macAddress = rootView.findViewById(R.id.mac_address);
        if (macAddress == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.mac_address)));
        }
        // Typed as LottieAnimationView: if the view with this id has another class, the implicit
        // cast on assignment throws ClassCastException before the null check is reached.
        LottieAnimationView acceleration = rootView.findViewById(R.id.acceleration);
        if (acceleration == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.acceleration)));
        }
        ImageView loading = rootView.findViewById(R.id.loading);
        if (loading == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.loading)));
        }
        ConstraintLayout constraintLayout = rootView.findViewById(R.id.constraintLayout);
        if (constraintLayout == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.constraintLayout)));
        }
        TextView text = rootView.findViewById(R.id.text);
        if (text == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.text)));
        }
        LinearLayout titleBarView = rootView.findViewById(R.id.titleBarView);
        if (titleBarView == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.titleBarView)));
        }
        // Reached only after all thirteen lookups succeeded. The cast throws ClassCastException
        // when the view passed in is not a LinearLayout.
        return new ActivitySecurityDetectionBinding((LinearLayout) rootView, back, title, deviceName, connectionSpeed, ipAddress, signalStrength, encryptionMethod, macAddress, acceleration, loading, constraintLayout, text, titleBarView);
    }
}
