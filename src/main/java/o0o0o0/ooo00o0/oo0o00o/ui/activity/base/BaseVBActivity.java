/*
 * Base for view-binding screens. onCreate inflates the subclass binding, sets its root as content,
 * applies an immersive status bar with dark font and only then calls init. Subclasses can
 * therefore use binding and mActivity inside init. isShowAd decides whether a back press goes
 * through a reward ad before finishing, and the binding reference is dropped in onDestroy.
 */
package o0o0o0.ooo00o0.oo0o00o.ui.activity.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.gyf.immersionbar.ImmersionBar;

import com.zenberia.rmon.utils.StatusBarUtils;

import ads.RewardAdManager;

public abstract class BaseVBActivity<T extends ViewBinding> extends AppCompatActivity {
    public AppCompatActivity mActivity;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before init so subclass listeners that use mActivity see this activity.
        mActivity = this;
        binding = inflateBinding(getLayoutInflater());
        setContentView(binding.getRoot());
        setImmersiveStatusBar();
        init();
    }

    public abstract void init();

    public abstract T inflateBinding(LayoutInflater layoutInflater);

    public abstract boolean isShowAd();

    @Override
    public void onDestroy() {
        super.onDestroy();
        // From here on the binding is null, so code that runs after destruction must not read it.
        binding = null;
    }


    public void setImmersiveStatusBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
    }

    /**
     * Adds the status bar height to the view's current top margin, so each call adds it again. The
     * view's layout params must be MarginLayoutParams, or the cast throws ClassCastException.
     */
    public void setTitleBarMarginTop(View view) {
        ViewGroup.MarginLayoutParams layoutParams2 = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        layoutParams2.topMargin = layoutParams2.topMargin + StatusBarUtils.getStatusBarHeight(this);
    }

    public T binding;

    @Override
    public void onBackPressed() {
        // With ads enabled, the screen finishes after the ad closes or fails, or at once if no ad
        // is ready. All three paths call finish directly instead of the default back handling.
        if (isShowAd()) {
            if (RewardAdManager.getInstance().isAdReady()) {
                RewardAdManager.getInstance().showAd(this, new RewardAdManager.RewardAdCallback() {
                    @Override
                    public void close() {
                        finish();
                    }

                    @Override
                    public void onFailed() {
                        finish();
                    }
                });
            } else {
                finish();
            }
        } else {
            super.onBackPressed();
        }
    }

    /**
     * The intent is built and started with the given context, not necessarily this activity.
     */
    public void openActivity(Context context, Class<?> cls) {
        context.startActivity(new Intent(context, cls));
    }

}
