package com.dorlarex.pro.activity;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.core.internal.ta.StringCipher;

import app.ads.AdManager;
import app.analytics.ThinkingAnalytics;
import app.menu.AccountManager;
import app.util.NotificationHelper;

import com.dorlarex.libui.ui.activity.AuditMainActivity;
import com.dorlarex.libui.utils.FragmentSwitcher;
import com.dorlarex.pro.R;
import com.gyf.immersionbar.ImmersionBar;
import com.zenberia.rmon.App;
import com.zenberia.rmon.activity.WelcomeActivity;
import com.zenberia.rmon.base.BaseActivity;
import com.zenberia.rmon.utils.LogUtils;
import com.zenberia.rmon.utils.SpUtils;

import o0o0o0.ooo00o0.oo0o00o.ui.fragment.HomeFragment;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class WakeActivity extends BaseActivity {
    private static final String TAG = StringCipher.decode("", "");

    private LinearLayout mProgressLayout;
    private View mProgress;

    private ValueAnimator mValueAnimator;

    @Override
    public void init() {
        if (!SpUtils.getBoolean(StringCipher.decode("", ""), false)) {
            startActivity(new Intent(this, WelcomeActivity.class));
            finish();
            return;
        }
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        mProgressLayout = findViewById(R.id.progressLayout);
        mProgress = findViewById(R.id.progress);
        start();

        Intent intent = getIntent();
        if (intent != null) {
            String from = intent.getStringExtra(StringCipher.decode("", ""));
            JSONObject extra = new JSONObject();
            try {
                // Report which source woke the app up
                if (StringCipher.decode("", "").equals(from)) {
                    extra.put(StringCipher.decode("", ""), StringCipher.decode("", ""));
                    ThinkingAnalytics.instance.track(StringCipher.decode("", ""), extra);
                    int jili_step_count = SpUtils.getInt(StringCipher.decode("", "")) + 1;
                    LogUtils.logDebug(StringCipher.decode("", "") + jili_step_count);
                    SpUtils.putValue(StringCipher.decode("", ""), jili_step_count);
                } else if (StringCipher.decode("", "").equals(from)) {
                    extra.put(StringCipher.decode("", ""), StringCipher.decode("", ""));
                    ThinkingAnalytics.instance.track(StringCipher.decode("", ""), extra);
                } else if (StringCipher.decode("", "").equals(from)) {
                    extra.put(StringCipher.decode("", ""), StringCipher.decode("", ""));
                    ThinkingAnalytics.instance.track(StringCipher.decode("", ""), extra);
                } else if (StringCipher.decode("", "").equals(from)) {
                    extra.put(StringCipher.decode("", ""), StringCipher.decode("", ""));
                    ThinkingAnalytics.instance.track(StringCipher.decode("", ""), extra);
                    NotificationHelper.showNotification();
                } else if (StringCipher.decode("", "").equals(from)) {
                    extra.put(StringCipher.decode("", ""), StringCipher.decode("", ""));
                    ThinkingAnalytics.instance.track(StringCipher.decode("", ""), extra);
                    SpUtils.putValue(StringCipher.decode("", ""), System.currentTimeMillis());
                } else if (StringCipher.decode("", "").equals(from)) {
                    extra.put(StringCipher.decode("", ""), StringCipher.decode("", ""));
                    ThinkingAnalytics.instance.track(StringCipher.decode("", ""), extra);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
       }
    }

    private void start() {
        startProgress();
        if (AccountManager.account == null) {
            App.setAttributionCallback(attr -> {
                if (AccountManager.instance.isLoggedIn()) {
                    openActivity();
                } else {
                    showFullScreenAd();
                    preloadAd();
                }
            });
        } else {
            if (AccountManager.instance.isLoggedIn()) {
                openActivity();
            } else {
                showFullScreenAd();
                preloadAd();
            }
        }
    }

    private void showFullScreenAd() {
        AdManager.getInstance().showFullScreenAd(this, new AdManager.AdListener() {
            @Override
            public void show() {
                mValueAnimator.pause();
            }

            @Override
            public void close() {
                openActivity();
            }

        });
    }

    private void preloadAd() {
    }

    private void startProgress() {
        mProgressLayout.post(() -> {
            final int progressLayoutWidth = mProgressLayout.getWidth();
            ViewGroup.LayoutParams layoutParams = mProgress.getLayoutParams();
            mValueAnimator = ValueAnimator.ofFloat(0, progressLayoutWidth);
            mValueAnimator.setDuration(TimeUnit.SECONDS.toMillis(10));
            mValueAnimator.addUpdateListener(animation -> {
                mActivity.runOnUiThread(() -> {
                    layoutParams.width = (int) Float.parseFloat(animation.getAnimatedValue().toString());
                    mProgress.setLayoutParams(layoutParams);
                });
            });
            mValueAnimator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(@NonNull Animator animation) {

                }

                @Override
                public void onAnimationEnd(@NonNull Animator animation) {
                    openActivity();
                }

                @Override
                public void onAnimationCancel(@NonNull Animator animation) {

                }

                @Override
                public void onAnimationRepeat(@NonNull Animator animation) {

                }
            });
            mValueAnimator.start();
        });
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }

    private void openActivity() {
        if (isFinishing()) {
            return;
        }
        if (AccountManager.instance.isLoggedIn()) {
            FragmentSwitcher.Companion.setSharedFragment(null);
            startActivity((new Intent(mActivity, AuditMainActivity.class)));
            finish();
        } else {
            FragmentSwitcher.Companion.setSharedFragment(new HomeFragment());
            Intent intent = new Intent(mActivity, AuditMainActivity.class);
            final Bundle bundle = new Bundle();
            bundle.putString(StringCipher.decode("", ""), getClass().getName());
            bundle.putString(StringCipher.decode("", ""), StringCipher.decode("", ""));
            intent.putExtra(StringCipher.decode("", ""), bundle);
            Log.d(TAG, StringCipher.decode("", "") + bundle);
            startActivity(intent);
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mValueAnimator != null) mValueAnimator.removeAllListeners();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_welcome;
    }

    @Override
    public void onBackPressed() {

    }
}
