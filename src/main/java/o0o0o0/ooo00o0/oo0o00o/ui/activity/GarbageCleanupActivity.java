/*
 * Counts a cache figure up on screen while an animation plays, then offers a button and a
 * three-second countdown that both lead to an interstitial ad and then to the results page.
 * setResultNum reads the size text from CacheUtils and drives setGarbageResults once per animation
 * frame. When the Lottie animation ends, the button appears and startTimer begins. A tap or the
 * end of the countdown calls isAuditing. Both ad callbacks then call startResultPage, which clears
 * the cache and forwards the last totalCacheSize, the unit label and widgetClean.
 */
package o0o0o0.ooo00o0.oo0o00o.ui.activity;

import sync.SyncTaskDevice;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.zenberia.rmon.R;
import com.zenberia.rmon.databinding.ActivityGarbageCleanupBinding;

import com.dorlarex.libui.utils.CacheUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

import o0o0o0.ooo00o0.oo0o00o.ui.activity.base.BaseVBActivity;

import strings.StringDecoder;

import ads.InterstitialAdManager;

public class GarbageCleanupActivity extends BaseVBActivity<ActivityGarbageCleanupBinding> {
    private static final String TAG = StringDecoder.decode("", "");
    private TextView numText;
    private TextView suffix;
    private TextView cleanUpNow;
    private CountDownTimer timer;
    /**
     * Read from the launching Intent with a default of false, and passed on unchanged to the
     * results page.
     */
    private boolean widgetClean;
    /**
     * Starts as the raw integer text from CacheUtils, then is overwritten with the formatted
     * number on every frame above 1024. If the count never passes 1024, the raw text is what gets
     * forwarded.
     */
    private String totalCacheSize;
    private String pageSourceAttribute;

    private void initView() {
        setTitleBarMarginTop(binding.titleBarView);
        if (getIntent() != null) {
            widgetClean = getIntent().getBooleanExtra(StringDecoder.decode("", ""), false);
        }
        numText = findViewById(R.id.num);
        suffix = findViewById(R.id.suffix);
        cleanUpNow = findViewById(R.id.clean_up_now);

        findViewById(R.id.back).setOnClickListener(v -> onBackPressed());
        LottieAnimationView acceleration = findViewById(R.id.acceleration);
        acceleration.playAnimation();
        // A repeat count of 2 means three plays in total before onAnimationEnd fires.
        acceleration.setRepeatCount(2);
        acceleration.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                cleanUpNow.setVisibility(View.VISIBLE);
                // Passing false lets each tick write the seconds left onto the button.
                startTimer(false);
            }
        });
        // Runs alongside the Lottie animation, so the counter and the animation finish
        // independently.
        setResultNum();
        cleanUpNow.setOnClickListener(v -> {
            // isAuditing cancels the countdown first, so a tap before it ends does not lead to a
            // second ad request from onFinish.
            isAuditing();
        });
    }

    @SuppressLint("")
    private void setGarbageResults(String value) {
        // 超过1024时换算为更大的单位并按大小保留小数位
        if (Integer.parseInt(value) > 1024) {
            int MB = Integer.parseInt(value) / 1024;
            int KB = Integer.parseInt(value) % 1024;
            BigDecimal doubleB = new BigDecimal(SyncTaskDevice.isPluginValid("", "", androidx.constraintlayout.widget.a_2.a(MB), KB));
            BigDecimal setScale = doubleB.setScale(2, RoundingMode.HALF_DOWN);
            int GB = 0;
            if (MB >= 10 && MB <= 100) {
                setScale = doubleB.setScale(1, RoundingMode.HALF_DOWN);
            }
            // 100 matches both range checks, and this later one wins, so 100 shows no decimals.
            if (MB >= 100 && MB <= 1000) {
                setScale = doubleB.setScale(0, RoundingMode.HALF_DOWN);
            }
            suffix.setText(StringDecoder.decode("", ""));

            // From 1000 up, the value is split again by 1024 and the label is replaced. A quotient
            // of 1000 to 1023 gives 0 for the higher unit, with two decimals.
            if (MB >= 1000) {
                GB = MB / 1024;
                doubleB = new BigDecimal(SyncTaskDevice.isPluginValid("", "", androidx.constraintlayout.widget.a_2.a(GB), MB % 1024));
                setScale = doubleB.setScale(2, RoundingMode.HALF_DOWN);
                suffix.setText(StringDecoder.decode("", ""));
            }
            // Ten or more of the higher unit drops to one decimal.
            if (GB >= 10) {
                setScale = doubleB.setScale(1, RoundingMode.HALF_DOWN);
            }

            totalCacheSize = String.valueOf(setScale);
            numText.setText(totalCacheSize);
        } else {
            numText.setText(value);
            suffix.setText(StringDecoder.decode("", ""));
        }
    }

    @SuppressLint("")
    private void setResultNum() {
        try {
            // If the text is not an integer, parseInt throws and the catch below swallows it. No
            // counting animation runs, and totalCacheSize keeps the raw text.
            totalCacheSize = CacheUtils.getCacheSizeText(this);
            ValueAnimator valueAnimator = ValueAnimator.ofInt(0, Integer.parseInt(totalCacheSize));
            // Six seconds from 0 to the full value, with each frame reformatted by
            // setGarbageResults.
            valueAnimator.setDuration(6000);
            valueAnimator.addUpdateListener(animation -> setGarbageResults(animation.getAnimatedValue().toString()));
            valueAnimator.start();
        } catch (Exception e) {
            e.fillInStackTrace();
        }
    }

    private void startTimer(boolean isPlayAnimation) {
        timer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (cleanUpNow != null) {
                    if (isPlayAnimation) {
                        return;
                    }
                    // Adding 1000 before dividing shows 3, 2, 1. The first tick arrives just under
                    // 3000 ms, and (2999 + 1000) / 1000 = 3.
                    long sec = (millisUntilFinished + 1000) / 1000;
                    cleanUpNow.setText(String.format(Locale.CHINA, StringDecoder.decode("", ""), sec));
                }
            }

            @Override
            public void onFinish() {
                if (cleanUpNow != null) {
                    cleanUpNow.setText(StringDecoder.decode("", ""));
                }
                isAuditing();
            }

        }.start();
    }

    /**
     * 停止计时器
     */
    private void stopTimer() {
        // Nulling the field makes repeat calls from isAuditing and onDestroy do nothing.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public ActivityGarbageCleanupBinding inflateBinding(LayoutInflater layoutInflater) {
        return ActivityGarbageCleanupBinding.inflate(layoutInflater, null, false);
    }

    @Override
    public void init() {
        initView();
    }

    public void startResultPage() {
        // The cache is cleared only here, after the ad step, and just before leaving. The suffix
        // text is read at this moment, so it carries whatever unit the last frame set.
        CacheUtils.clearCache(this);
        Intent intent = new Intent(this, ResultsPageActivity.class);
        intent.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        intent.putExtra(StringDecoder.decode("", ""), totalCacheSize);
        intent.putExtra(StringDecoder.decode("", ""), suffix.getText().toString());
        intent.putExtra(StringDecoder.decode("", ""), widgetClean);
        startActivity(intent);
        // Finishing removes this screen, so Back from the results page does not return to it.
        finish();
    }

    public void isAuditing() {
        stopTimer();
        // Error and close both go to startResultPage, so the flow reaches the results page whether
        // or not the ad shows.
        InterstitialAdManager.getInstance().showAd(StringDecoder.decode("", ""), this, new InterstitialAdManager.AuditCallback() {
            @Override
            public void onError() {
                startResultPage();
            }

            @Override
            public void close() {
                startResultPage();
            }
        });
    }

    @Override
    public boolean isShowAd() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the countdown so onFinish cannot request an ad after the screen is gone.
        stopTimer();
    }
}
