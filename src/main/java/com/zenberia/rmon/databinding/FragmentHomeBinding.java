/*
 * Binds the fragment_home layout, whose root is a NestedScrollView rather than a LinearLayout, so
 * getRoot() and the cast in bind use that type. inflate builds the tree and hands it to bind. bind
 * resolves eight views by id, among them a Banner from the com.youth.banner library, two
 * RecyclerViews and a FrameLayout, and throws for the first id not found. The results sit in
 * public final fields; filling the banner, giving the RecyclerViews adapters and putting content
 * into the FrameLayout are all left to the caller.
 */
package com.zenberia.rmon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.youth.banner.Banner;
import com.zenberia.rmon.R;

import ObfuscatedStrings.StringDecoder;

/** View binding of layout fragment_home (what the build tools would generate from it). */
public final class FragmentHomeBinding implements ViewBinding {
    /**
     * Root of the tree, typed NestedScrollView, so the layout's root element must be that class or
     * bind throws ClassCastException.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final Banner banner;

    @NonNull
    public final TextView signalCheck;

    @NonNull
    public final TextView safeCen;

    @NonNull
    public final ImageView appSetting;

    @NonNull
    public final TextView appName;

    /**
     * Both RecyclerViews come back with only what the layout sets. No adapter or layout manager is
     * attached here, so the caller must supply them before any items appear.
     */
    @NonNull
    public final RecyclerView fucRecyclerView;

    @NonNull
    public final RecyclerView wifiRecyclerView;

    /**
     * bind only finds this FrameLayout; nothing is added to it here.
     */
    @NonNull
    public final FrameLayout adContainer;

    private FragmentHomeBinding(@NonNull NestedScrollView rootView, @NonNull Banner banner, @NonNull TextView signalCheck, @NonNull TextView safeCen, @NonNull ImageView appSetting, @NonNull TextView appName, @NonNull RecyclerView fucRecyclerView, @NonNull RecyclerView wifiRecyclerView, @NonNull FrameLayout adContainer) {
        this.rootView = rootView;
        this.banner = banner;
        this.signalCheck = signalCheck;
        this.safeCen = safeCen;
        this.appSetting = appSetting;
        this.appName = appName;
        this.fucRecyclerView = fucRecyclerView;
        this.wifiRecyclerView = wifiRecyclerView;
        this.adContainer = adContainer;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent provides layout params only. Attaching happens via addView, which needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        // The Banner lookup relies on findViewById's generic return type. A view of another class
        // under this id throws ClassCastException, while a missing one throws the
        // NullPointerException below.
        Banner banner = rootView.findViewById(R.id.banner);
        if (banner == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.banner)));
        }
        TextView signalCheck = rootView.findViewById(R.id.signal_check);
        if (signalCheck == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.signal_check)));
        }
        TextView safeCen = rootView.findViewById(R.id.safe_cen);
        if (safeCen == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.safe_cen)));
        }
        ImageView appSetting = rootView.findViewById(R.id.app_setting);
        if (appSetting == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.app_setting)));
        }
        TextView appName = rootView.findViewById(R.id.app_name);
        if (appName == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.app_name)));
        }
        RecyclerView fucRecyclerView = rootView.findViewById(R.id.fucRecyclerView);
        if (fucRecyclerView == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.fucRecyclerView)));
        }
        RecyclerView wifiRecyclerView = rootView.findViewById(R.id.wifiRecyclerView);
        if (wifiRecyclerView == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.wifiRecyclerView)));
        }
        FrameLayout adContainer = rootView.findViewById(R.id.adContainer);
        if (adContainer == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.adContainer)));
        }
        // Reached only when all eight views were found. Casts the root to NestedScrollView to
        // match getRoot().
        return new FragmentHomeBinding((NestedScrollView) rootView, banner, signalCheck, safeCen, appSetting, appName, fucRecyclerView, wifiRecyclerView, adContainer);
    }
}
