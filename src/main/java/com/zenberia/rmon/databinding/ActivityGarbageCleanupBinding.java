/*
 * Binds layout activity_garbage_cleanup, whose only looked-up child is titleBarView. inflate
 * builds the tree and passes its root to bind, which finds that view by id, throws if it is
 * absent, and wraps it with the root in a new binding.
 */
package com.zenberia.rmon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.zenberia.rmon.R;

import ObfuscatedStrings.StringDecoder;

/** View binding of layout activity_garbage_cleanup (what the build tools would generate from it). */
public final class ActivityGarbageCleanupBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout titleBarView;

    /**
     * Only bind calls this, and only with a titleBarView that it has found, so both fields are
     * non-null.
     */
    private ActivityGarbageCleanupBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout titleBarView) {
        this.rootView = rootView;
        this.titleBarView = titleBarView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so no LayoutParams come from a parent.
     */
    @NonNull
    public static ActivityGarbageCleanupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes the parent only for LayoutParams and adds the view itself when attachToParent is
     * true, which then needs a non-null parent.
     */
    @NonNull
    public static ActivityGarbageCleanupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_garbage_cleanup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException, naming the missing id's resource, when titleBarView is absent;
     * a root that is not a LinearLayout fails the cast with ClassCastException.
     */
    @NonNull
    public static ActivityGarbageCleanupBinding bind(@NonNull View rootView) {
        LinearLayout titleBarView = rootView.findViewById(R.id.titleBarView);
        if (titleBarView == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.titleBarView)));
        }
        return new ActivityGarbageCleanupBinding((LinearLayout) rootView, titleBarView);
    }
}
