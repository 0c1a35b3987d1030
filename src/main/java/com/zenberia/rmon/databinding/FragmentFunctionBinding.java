/*
 * Binds the fragment_function layout. inflate builds the tree, bind looks up five TextViews by id
 * and fails fast on the first one missing, and the private constructor keeps them with the
 * LinearLayout root. Callers read and update the five TextView fields directly and use getRoot()
 * to attach the tree.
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
import com.zenberia.rmon.R;

import ObfuscatedStrings.StringDecoder;

/** View binding of layout fragment_function (what the build tools would generate from it). */
public final class FragmentFunctionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView phoneSpeed;

    @NonNull
    public final TextView electricity;

    @NonNull
    public final TextView temperature;

    @NonNull
    public final TextView safe;

    /**
     * Private, so instances only come from bind once all five TextViews were found.
     */
    private FragmentFunctionBinding(@NonNull LinearLayout rootView, @NonNull TextView title, @NonNull TextView phoneSpeed, @NonNull TextView electricity, @NonNull TextView temperature, @NonNull TextView safe) {
        this.rootView = rootView;
        this.title = title;
        this.phoneSpeed = phoneSpeed;
        this.electricity = electricity;
        this.temperature = temperature;
        this.safe = safe;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFunctionBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root's layout params are left to the container that later
        // receives getRoot().
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFunctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the root is never added twice. The explicit addView below
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_function, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFunctionBinding bind(@NonNull View rootView) {
        // Each id is looked up under rootView. A missing one throws before later ids are tried,
        // and a view of another class under this id throws ClassCastException.
        TextView title = rootView.findViewById(R.id.title);
        if (title == null) {
            // The message ends with the full resource name of the missing id.
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.title)));
        }
        TextView phoneSpeed = rootView.findViewById(R.id.phone_speed);
        if (phoneSpeed == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.phone_speed)));
        }
        TextView electricity = rootView.findViewById(R.id.electricity);
        if (electricity == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.electricity)));
        }
        TextView temperature = rootView.findViewById(R.id.temperature);
        if (temperature == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.temperature)));
        }
        TextView safe = rootView.findViewById(R.id.safe);
        if (safe == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.safe)));
        }
        // Assumes the layout root is a LinearLayout; otherwise the cast throws.
        return new FragmentFunctionBinding((LinearLayout) rootView, title, phoneSpeed, electricity, temperature, safe);
    }
}
