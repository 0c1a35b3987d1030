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
import androidx.appcompat.app.core.internal.o3.Prefs;
import androidx.appcompat.app.core.internal.t8.AdManager;
import androidx.appcompat.app.core.internal.ta.StringCipher;
import androidx.appcompat.app.core.internal.u8.FullScreenAd;
import androidx.appcompat.app.core.internal.y8.EventTracker;
import androidx.appcompat.app.core.internal.z8.SpHelper;
import androidx.appcompat.app.core.internal.z8.Tracker;

import com.alibaba.internal.notification.NotifyHelper;
import com.dorlarex.libui.ui.activity.AuditMainActivity;
import com.dorlarex.pro.App;
import com.dorlarex.pro.R;
import com.dorlarex.pro.base.BaseActivity;
import com.gyf.immersionbar.d;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class WakeActivity extends BaseActivity {
    private static final String TAG = StringCipher.decode("", "");

    private LinearLayout mProgressLayout;
    private View mProgress;

    private ValueAnimator mValueAnimator;

    @Override
    public void init() {
        if (!SpHelper.getBoolean(StringCipher.decode("", ""), false)) {
            startActivity(new Intent(this, WelcomeActivity.class));
            finish();
            return;
        }
        d.r3(this).U2(true).b1();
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
                    EventTracker.INSTANCE.report(StringCipher.decode("", ""), extra);
                    int jili_step_count = Prefs.getInt(StringCipher.decode("", "")) + 1;
                    Tracker.log(StringCipher.decode("", "") + jili_step_count);
                    Prefs.put(StringCipher.decode("", ""), jili_step_count);
                } else if (StringCipher.decode("", "").equals(from)) {
                    extra.put(StringCipher.decode("", ""), StringCipher.decode("", ""));
                    EventTracker.INSTANCE.report(StringCipher.decode("", ""), extra);
                } else if (StringCipher.decode("", "").equals(from)) {
                    extra.put(StringCipher.decode("", ""), StringCipher.decode("", ""));
                    EventTracker.INSTANCE.report(StringCipher.decode("", ""), extra);
                } else if (StringCipher.decode("", "").equals(from)) {
                    extra.put(StringCipher.decode("", ""), StringCipher.decode("", ""));
                    EventTracker.INSTANCE.report(StringCipher.decode("", ""), extra);
                    NotifyHelper.f(this);
                } else if (StringCipher.decode("", "").equals(from)) {
                    extra.put(StringCipher.decode("", ""), StringCipher.decode("", ""));
                    EventTracker.INSTANCE.report(StringCipher.decode("", ""), extra);
                    Prefs.put(StringCipher.decode("", ""), System.currentTimeMillis());
                } else if (StringCipher.decode("", "").equals(from)) {
                    extra.put(StringCipher.decode("", ""), StringCipher.decode("", ""));
                    EventTracker.INSTANCE.report(StringCipher.decode("", ""), extra);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
       }
    }

    private void start() {
        startProgress();
        if (AdManager.attribution == null) {
            App.fetchAttribution(attr -> {
                if (AdManager.instance.isReady()) {
                    openActivity();
                } else {
                    showFullScreenAd();
                    preloadAd();
                }
            });
        } else {
            if (AdManager.instance.isReady()) {
                openActivity();
            } else {
                showFullScreenAd();
                preloadAd();
            }
        }
    }

    private void showFullScreenAd() {
        MainHomeActivity.Companion.setInterceptSplashAd(true);
        FullScreenAd.getInstance().show(this, new FullScreenAd.Listener() {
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
        if (AdManager.instance.isReady()) {
            startActivity((new Intent(mActivity, AuditMainActivity.class)));
            finish();
        } else {
            Intent intent = new Intent(mActivity, MainHomeActivity.class);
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
