/*
 * Splash screen that grows a progress bar and requests a splash ad at the same time, then moves on
 * to MainHomeActivity. init styles the status bar, finds the views, starts the bar animation and
 * calls showSplashAd. The ad callback's a() stops the bar growing and hides the welcome view. Both
 * close() and e() lead to openMainHomeActivity, which acts only once because finish() makes later
 * calls return early. The back key is ignored, and onDestroy stops the animator.
 */
package com.dorlarex.pro.activity;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.core.internal.r8.b;
import androidx.appcompat.app.core.internal.ta.a_2;
import androidx.appcompat.app.core.internal.u8.j;
import androidx.appcompat.app.core.internal.z8.j0;

import com.dorlarex.pro.R;
import com.dorlarex.pro.base.BaseActivity;
import com.dorlarex.pro.event.RxBus;
import com.gyf.immersionbar.ImmersionBar;

public class SplashActivity extends BaseActivity {
    /**
     * Created only after the posted layout runnable runs, so it can still be null in the ad
     * callback and in onDestroy; both places check for that.
     */
    private ValueAnimator mValueAnimator;
    private View mProgress;
    private boolean loadSplashAdFailed = false;
    private View mWelcomeView;
    private LinearLayout mProgressLayout;

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }


    private void openMainHomeActivity(){
        // Both close() and e() call this method. After the first call, finish() makes
        // isFinishing() true, so a second call does not start MainHomeActivity again.
        if (isFinishing()) {
            return;
        }
        RxBus.a().b(new b());
        Intent intent = new Intent(SplashActivity.this, MainHomeActivity.class);
        intent.putExtra(a_2.a("", ""), false);
        startActivity(intent);
        finish();
    }
    private void showSplashAd() {
        FrameLayout flAd=findViewById(R.id.adContainerOne);
        j.d().f(SplashActivity.this, androidx.appcompat.app.core.internal.t8.a_2.a_3.a,j0.b(), j0.a(), flAd, new j.c() {
            @Override
            public void a() {
                // Removing the listeners detaches the width updater, so the bar stops growing,
                // although the animator itself is not cancelled here.
                if (mValueAnimator!=null){
                    mValueAnimator.removeAllListeners();
                }
                if (mWelcomeView!=null){
                    mWelcomeView.setVisibility(View.GONE);
                }

            }

            @Override
            public void close() {
                openMainHomeActivity();
            }

            @Override
            public void e() {
                openMainHomeActivity();
            }
        },a_2.a("", ""));
    }

    @Override
    public void init() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();

        mProgressLayout = findViewById(R.id.progressLayout);
        mProgress = findViewById(R.id.progress);
        mWelcomeView = findViewById(R.id.welcomeView);
        // Passing 0 for both animations shows this screen without a transition.
        overridePendingTransition(0, 0);

        startProgress();
        showSplashAd();
    }
    /**
     * The body is empty and does not call super, so the back key is ignored while this screen is
     * up.
     */
    @Override
    public void onBackPressed() {
        //禁用系统返回键
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels and detaches the animator so no update touches this activity's views after it is
        // destroyed. The null check covers a destroy before the posted runnable created the
        // animator.
        if(mValueAnimator !=null){
            mValueAnimator.cancel();
            mValueAnimator.removeAllListeners();
        }

    }

    /**
     * 开始进度条
     */
    private void startProgress() {
        // Posted so it runs after layout, when getWidth returns the measured width instead of 0.
        // The bar width goes from 0 to that width over 4000 ms; for example, a 1000-pixel layout
        // shows a 500-pixel bar at 2000 ms.
        mProgressLayout.post(() -> {
            int progressLayoutWidth = mProgressLayout.getWidth();
            ViewGroup.LayoutParams layoutParams = mProgress.getLayoutParams();
            mValueAnimator = ValueAnimator.ofFloat(0, progressLayoutWidth);
            mValueAnimator.setDuration(4000);
            mValueAnimator.addUpdateListener(animation -> mActivity.runOnUiThread(() -> {
                // The animated Float is converted through its string form and truncated to whole
                // pixels before being written back.
                layoutParams.width = (int) Float.parseFloat(animation.getAnimatedValue().toString());
                mProgress.setLayoutParams(layoutParams);
            }));
           mValueAnimator.start();
        });
    }


}
