/*
 * Shows a splash screen whose progress bar fills across its container over 30 seconds and then
 * opens AuditMainActivity. If no stored agreement flag is found and App.pendingWelcome is false,
 * an agreement popup is shown first; otherwise start() runs right away. An AgreeEvent on RxBus
 * stores the flag, dismisses the static popup and also calls start(). start() begins the progress
 * animation, then either shows a full-screen ad (not logged in) or waits for the attribution
 * callback and finishes the bar in 500 ms (logged in). The animation ending, the ad closing or the
 * ad failing each lead to openActivity().
 */
package com.zenberia.rmon.activity;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.dorlarex.libui.ui.activity.AuditMainActivity;
import com.dorlarex.libui.utils.FragmentSwitcher;
import com.gyf.immersionbar.ImmersionBar;
import com.zenberia.rmon.App;
import com.zenberia.rmon.R;
import com.zenberia.rmon.base.BaseActivity;
import com.zenberia.rmon.popup.AgreementPopup;
import com.zenberia.rmon.utils.SpUtils;

import app.menu.AccountManager;

import app.ads.AdManager;

import java.util.concurrent.TimeUnit;

import app.wifi.scanner.rxbus.RxBus;
import o0o0o0.ooo00o0.oo0o00o.ui.fragment.HomeFragment;

import codec.StringDecoder;

import event.AgreeEvent;

public class WelcomeActivity extends BaseActivity {
    private LinearLayout mProgressLayout;
    private View mProgress, mWelcomeView;
    /**
     * Created inside a posted runnable in startProgress, so it is null until that runnable has
     * run; every use outside that runnable checks for null or is posted after it.
     */
    private ValueAnimator mValueAnimator;
    /**
     * Static, so it outlives the activity; each path that dismisses it also sets it to null.
     */
    public static AgreementPopup agreementPopup;

    @Override
    public int getLayoutId() {
        return R.layout.activity_welcome;
    }

    @Override
    public void init() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
        mProgressLayout = findViewById(R.id.progressLayout);
        mProgress = findViewById(R.id.progress);
        mWelcomeView = findViewById(R.id.welcomeView);
        // The subscription is tied to this activity and also starts the flow, so agreeing via the
        // event works even when the popup's own callback is not used.
        RxBus.getInstance().subscribe(this, AgreeEvent.class, event -> {
            SpUtils.putValue(StringDecoder.decode("", ""), true);
            if (null != agreementPopup) {
                agreementPopup.dismiss();
                agreementPopup = null;
            }
            start();
        });
        if (SpUtils.getBoolean(StringDecoder.decode("", ""), false)) {
            start();
        } else {
            // With pendingWelcome set, agreement is recorded without asking and the popup is never
            // shown.
            if (App.pendingWelcome) {
                SpUtils.putValue(StringDecoder.decode("", ""), true);
                if (null != agreementPopup) {
                    agreementPopup.dismiss();
                    agreementPopup = null;
                }
                start();
            } else {
                // The popup callback does not store the agreement flag here; it calls
                // App.launchAfterDelay() before start().
                agreementPopup = new AgreementPopup(mActivity,()->{
                    App.launchAfterDelay();
                    start();
                });
                agreementPopup.show();
            }
        }
    }

    private void start() {
        // The runnable passed in runs right after the animator starts and is empty here.
        startProgress(() -> {
        });
        if (!AccountManager.instance.isLoggedIn()) {
            handleAscribeResult();
        } else {
            // When logged in, the bar keeps its slow 30-second fill until attribution answers; the
            // response itself is ignored.
            App.setAttributionCallback(attributionAccurateResponse -> handleAscribeResult());
        }
    }

    private void handleAscribeResult() {
        if (AccountManager.instance.isLoggedIn()) {
            // Posted after the runnable from startProgress, so mValueAnimator already exists.
            // Example: bar at 300 px of 1000 px animates 300 to 1000 in 0.5 s, and its end calls
            // openActivity().
            mProgressLayout.post(() -> {
                //设置动画值从当前进度宽度到总宽度
                mValueAnimator.setFloatValues(mProgress.getWidth(), mProgressLayout.getWidth());
                mValueAnimator.setDuration(500);
                //开始动画
                mValueAnimator.start();
            });
        } else {
            showFullScreenAd();
        }
    }

    private void openActivity() {
        // The ad callbacks and the animation end can both reach here; once finish() has run,
        // isFinishing() is true and later calls return early.
        if (mActivity.isFinishing())
            return;
        if (AccountManager.instance.isLoggedIn()) {
            FragmentSwitcher.Companion.setSharedFragment(null);
        } else {
            // Logged-in users get no shared fragment; others get a new HomeFragment for
            // AuditMainActivity to use.
            FragmentSwitcher.Companion.setSharedFragment(new HomeFragment());
        }
        openActivity(mActivity, AuditMainActivity.class);
        finish();
    }

    /**
     * Empty body with no super call, so the back key cannot leave the splash screen.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != mValueAnimator) {
            // Removes the end listener so a running animation cannot call openActivity() after the
            // activity is destroyed.
            mValueAnimator.removeAllListeners();
        }
        if (null != agreementPopup && agreementPopup.isShowing()) {
            agreementPopup.dismiss();
            agreementPopup = null;
        }
    }

    private void startProgress(Runnable after) {
        // Posting waits for layout, so getWidth() returns the measured width instead of 0.
        mProgressLayout.post(() -> {
            int width = mProgressLayout.getWidth();
            ViewGroup.LayoutParams layoutParams = mProgress.getLayoutParams();
            mValueAnimator = ValueAnimator.ofFloat(0, width);
            // Example: a 1080 px container fills at about 36 px per second.
            mValueAnimator.setDuration(TimeUnit.SECONDS.toMillis(30));
            //添加数值更新监听
            mValueAnimator.addUpdateListener(animation -> {
                mActivity.runOnUiThread(() -> {
                    // The animated float is turned into a whole-pixel width and applied by
                    // resetting the layout params.
                    layoutParams.width = (int) Float.parseFloat(animation.getAnimatedValue().toString());
                    mProgress.setLayoutParams(layoutParams);
                });
            });

            mValueAnimator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(@NonNull Animator animator) {

                }

                @Override
                public void onAnimationEnd(@NonNull Animator animator) {
                    // Opens the next screen whether the full 30-second run ended or the 500 ms
                    // finish started from handleAscribeResult did.
                    openActivity();
                }

                @Override
                public void onAnimationCancel(@NonNull Animator animator) {

                }

                @Override
                public void onAnimationRepeat(@NonNull Animator animator) {

                }
            });

            //开始动画
            mValueAnimator.start();
            after.run();
        });
    }

    /**
     * 显示全屏广告
     */
    private void showFullScreenAd() {
        if (null != mValueAnimator) {
            // Called straight from start() when not logged in, usually before the posted runnable
            // has created the animator, so this is often skipped.
            mValueAnimator.resume();
        }
        AdManager.getInstance().showFullScreenAd(this, new AdManager.AdListener() {
            @Override
            public void show() {
                if (null != mValueAnimator) {
                    // The bar is held while the ad is on screen; closing or failing the ad opens
                    // the next screen directly.
                    mValueAnimator.pause();
                }
            }

            @Override
            public void close() {
                openActivity();
            }

            @Override
            public void onFailed() {
                openActivity();
            }
        });
    }

    // Not called.
    private String decodeAfterDelay(String first, String second) {
        try {
            Thread.sleep(9057L);
        } catch (Exception e) {
        }
        long remainder = System.currentTimeMillis() % 2L;
        StringDecoder.decode("", "");
        long remainder1 = System.currentTimeMillis() % 2L;
        StringDecoder.decode("", "");
        long remainder2 = System.currentTimeMillis() % 2L;
        try {
            Thread.sleep(40258L);
        } catch (Exception e) {
        }
        long remainder3 = System.currentTimeMillis() % 32423423L;
        return StringDecoder.decode("", "");
    }

    // Not called.
    private void decodeWithPause(String value) {
        StringDecoder.decode("", "");
        long remainder = System.currentTimeMillis() % 2L;
        try {
            Thread.sleep(10619L);
        } catch (Exception e) {
        }
        for (int i = 0; i < 1; i++) {
            StringDecoder.decode("", "");
        }
    }

    // Not called.
    private int decodeRepeatedly(String value) {
        int count = 0;
        for (int i = 0; i < 1; i++) {
            StringDecoder.decode("", "");
        }
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        try {
            Thread.sleep(4680L);
        } catch (Exception e) {
        }
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        long remainder = System.currentTimeMillis() % 32423423L;
        for (; count < 1; count++) {
            StringDecoder.decode("", "");
        }
        return 22345;
    }

}
