/*
 * Binds the activity_signal_detection layout. inflate creates the view tree, and bind resolves
 * four child views by id, throwing NullPointerException for the first one not found. The result
 * holds them in public final fields next to the LinearLayout root that getRoot() returns.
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
import com.zenberia.rmon.R;

import ObfuscatedStrings.StringDecoder;

/** View binding of layout activity_signal_detection (what the build tools would generate from it). */
public final class ActivitySignalDetectionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final LinearLayout titleBarView;

    @NonNull
    public final TextView text;

    @NonNull
    public final TextView deviceName;

    /**
     * Only bind calls this, so every field is known to be non-null.
     */
    private ActivitySignalDetectionBinding(@NonNull LinearLayout rootView, @NonNull ImageView back, @NonNull LinearLayout titleBarView, @NonNull TextView text, @NonNull TextView deviceName) {
        this.rootView = rootView;
        this.back = back;
        this.titleBarView = titleBarView;
        this.text = text;
        this.deviceName = deviceName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySignalDetectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySignalDetectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. Attaching happens through addView, which
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_signal_detection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySignalDetectionBinding bind(@NonNull View rootView) {
        // Each lookup is checked before the next one, so a layout missing both back and text
        // reports only back.
        ImageView back = rootView.findViewById(R.id.back);
        if (back == null) {
            // The message is the text from StringDecoder followed by the resource name of the
            // missing id.
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.back)));
        }
        LinearLayout titleBarView = rootView.findViewById(R.id.titleBarView);
        if (titleBarView == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.titleBarView)));
        }
        TextView text = rootView.findViewById(R.id.text);
        if (text == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.text)));
        }
        TextView deviceName = rootView.findViewById(R.id.device_name);
        if (deviceName == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.device_name)));
        }
        // Casts the root to LinearLayout to match getRoot()'s return type; a root of a different
        // class throws ClassCastException.
        return new ActivitySignalDetectionBinding((LinearLayout) rootView, back, titleBarView, text, deviceName);
    }
}
