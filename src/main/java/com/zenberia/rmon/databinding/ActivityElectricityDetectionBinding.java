/*
 * Binds the views of layout activity_electricity_detection to typed final fields. inflate turns
 * the layout into a view tree, and bind then looks up its eight child views by id, among them a
 * RecyclerView and a LottieAnimationView. bind throws at the first id it cannot find; when none is
 * missing, it passes them all with the root to the private constructor, and getRoot later hands
 * that root back.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.zenberia.rmon.R;

import ObfuscatedStrings.StringDecoder;

/** View binding of layout activity_electricity_detection (what the build tools would generate from it). */
public final class ActivityElectricityDetectionBinding implements ViewBinding {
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
    public final TextView batteryLevel;

    @NonNull
    public final TextView batteryDetail;

    @NonNull
    public final RecyclerView consumptionRecyclerView;

    @NonNull
    public final TextView optimize;

    /**
     * Reached only from bind, after every view has passed its null check, so no field is ever
     * null.
     */
    private ActivityElectricityDetectionBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout titleBarView, @NonNull ImageView back, @NonNull TextView title, @NonNull LottieAnimationView acceleration, @NonNull TextView batteryLevel, @NonNull TextView batteryDetail, @NonNull RecyclerView consumptionRecyclerView, @NonNull TextView optimize) {
        this.rootView = rootView;
        this.titleBarView = titleBarView;
        this.back = back;
        this.title = title;
        this.acceleration = acceleration;
        this.batteryLevel = batteryLevel;
        this.batteryDetail = batteryDetail;
        this.consumptionRecyclerView = consumptionRecyclerView;
        this.optimize = optimize;
    }

    /**
     * The covariant return gives callers the LinearLayout root directly instead of a plain View.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attaching; the root then gets no LayoutParams
     * from a parent.
     */
    @NonNull
    public static ActivityElectricityDetectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach, and attaching is done here with addView. That
     * keeps the return value the inflated root rather than the parent, but it means attachToParent
     * true with a null parent throws NullPointerException.
     */
    @NonNull
    public static ActivityElectricityDetectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_electricity_detection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup searches rootView and its descendants. A missing id stops binding with a
     * NullPointerException whose message is the decoded prefix followed by the missing id's
     * resource name, and any later ids are not checked.
     */
    @NonNull
    public static ActivityElectricityDetectionBinding bind(@NonNull View rootView) {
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
        TextView batteryLevel = rootView.findViewById(R.id.battery_level);
        if (batteryLevel == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.battery_level)));
        }
        TextView batteryDetail = rootView.findViewById(R.id.battery_detail);
        if (batteryDetail == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.battery_detail)));
        }
        // findViewById is generic, so its result is cast to the variable's type here; a view with
        // this id but another class throws ClassCastException at this line, not at the null check.
        RecyclerView consumptionRecyclerView = rootView.findViewById(R.id.consumption_recycler_view);
        if (consumptionRecyclerView == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.consumption_recycler_view)));
        }
        TextView optimize = rootView.findViewById(R.id.optimize);
        if (optimize == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.optimize)));
        }
        // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
        return new ActivityElectricityDetectionBinding((LinearLayout) rootView, titleBarView, back, title, acceleration, batteryLevel, batteryDetail, consumptionRecyclerView, optimize);
    }
}
