/*
 * Shows a cache-cleaning screen. On entry it reads a size from CacheUtil.f and counts a number up
 * to it over six seconds, formatting each frame into a value and a unit suffix. A Lottie animation
 * plays three times, and when it ends the clean-up button appears. Tapping the button goes through
 * AuditHelper, whose callbacks lead to startResultPage. That method calls CacheUtil.a, stores the
 * current time in preferences, forwards the displayed size, suffix and widget flag to
 * ResultsPageActivity, and finishes this activity.
 */
package com.dorlarex.pro.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.core.internal.d.DecimalBuilder;
import androidx.appcompat.app.core.internal.o0.NumberUtil;
import androidx.appcompat.app.core.internal.ta.StringDecoder;
import androidx.appcompat.app.core.internal.u8.AuditHelper;
import androidx.appcompat.app.core.internal.z8.CacheUtil;
import androidx.appcompat.app.core.internal.z8.ClickHandler;
import androidx.appcompat.app.core.internal.z8.PrefsUtil;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.ThreadUtils;
import com.dorlarex.pro.R;
import com.dorlarex.pro.base.BaseActivity;

import java.math.BigDecimal;

public class GarbageCleanupActivity extends BaseActivity {
    private static final String TAG = StringDecoder.a("", "");
    private TextView suffix;
    private TextView numText;
    /**
     * Starts as the raw string from CacheUtil.f. Each animation frame above 1024 replaces it with
     * the rounded decimal shown on screen. If the total is 1024 or less it stays raw, so
     * startResultPage forwards either the last formatted value or the original total.
     */
    private String totalCacheSize;
    /**
     * True when the launching intent carries the boolean extra read in initView; it is forwarded
     * unchanged to the results page.
     */
    private boolean widgetClean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_cleanup;
    }

    @Override
    public void init() {
        initView();
    }

    private void initView() {
        PrefsUtil.j(StringDecoder.a("", ""), true);
        if (getIntent() != null) {
            widgetClean = getIntent().getBooleanExtra(StringDecoder.a("", ""), false);
        }
        numText = findViewById(R.id.num);
        suffix = findViewById(R.id.suffix);
        TextView cleanUpNow = findViewById(R.id.clean_up_now);
        findViewById(R.id.back_img).setOnClickListener(v -> finish());
        LottieAnimationView acceleration = findViewById(R.id.acceleration);
        acceleration.playAnimation();
        // A repeat count of 2 means three plays in all, and the clean-up button is made visible
        // only when the last play ends.
        acceleration.setRepeatCount(2);
        acceleration.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                cleanUpNow.setVisibility(View.VISIBLE);
            }
        });
        setResultNum();
        cleanUpNow.setOnClickListener(new ClickHandler() {
            @Override
            public void a(View v) {
                isAuditing();
            }
        });
    }

    public void isAuditing() {
        // Both callbacks end in startResultPage: e() first waits 3000 ms on the UI thread, while
        // close() goes there at once.
        AuditHelper.f().l(this, new AuditHelper.Callback() {
            @Override
            public void e() {
                ThreadUtils.runOnUiThreadDelayed(this::b,3000);
            }

            @Override
            public void close() {
                startResultPage();
            }

            void b() {
                startResultPage();
            }
        });
    }


    public void startResultPage(){
        // CacheUtil.a runs before the timestamp is stored and the results page is launched;
        // finish() afterwards closes this screen so it is not returned to.
        CacheUtil.a(this);
        PrefsUtil.j(StringDecoder.a("", ""), System.currentTimeMillis());
        Intent intent=new Intent(this,ResultsPageActivity.class);
        intent.putExtra(StringDecoder.a("", ""), StringDecoder.a("", ""));
        intent.putExtra(StringDecoder.a("", ""), totalCacheSize);
        // The suffix is read back from the view, so the unit sent matches whichever branch of
        // setGarbageResults ran last.
        intent.putExtra(StringDecoder.a("", ""),suffix.getText().toString());
        intent.putExtra(StringDecoder.a("", ""),widgetClean);
        startActivity(intent);
        finish();
    }


    @SuppressLint("")
    private void setGarbageResults(String result) {
        if (Integer.parseInt(result) > 1024) {
            int mb = Integer.parseInt(result) / 1024;
            int kb = Integer.parseInt(result) % 1024;
            BigDecimal b = new BigDecimal(DecimalBuilder.a("", "", NumberUtil.a(mb),kb));
            BigDecimal decimal = b.setScale(2, BigDecimal.ROUND_HALF_DOWN);
            if (mb >= 10 && mb <= 100) {
                decimal = b.setScale(1, BigDecimal.ROUND_HALF_DOWN);
            }
            if (mb >= 100 && mb <= 1000) {
                decimal = b.setScale(0, BigDecimal.ROUND_HALF_DOWN);
            }
            int gb = 0;
            suffix.setText(StringDecoder.a("", ""));
            BigDecimal d = null;
            // From mb 1000 the value is rebuilt from gb = mb / 1024 and mb % 1024 with two places;
            // mb 1000 to 1023 still lands here with gb = 0.
            if (mb >= 1000) {
                gb = mb / 1024;
                d = new BigDecimal(DecimalBuilder.a("", "", NumberUtil.a(gb), mb % 1024));
                decimal = d.setScale(2, BigDecimal.ROUND_HALF_DOWN);
                suffix.setText(StringDecoder.a("", ""));
            }
            // gb is nonzero only inside the branch above, so d has been set whenever this line
            // runs; from gb 10 the scale drops to one place.
            if (gb >= 10) {
                decimal = d.setScale(1, BigDecimal.ROUND_HALF_DOWN);
            }
            totalCacheSize=decimal.toString();
            numText.setText(decimal.toString());
        } else {
            // Counts of 1024 or less, including exactly 1024, are shown unformatted, and
            // totalCacheSize keeps its previous value.
            numText.setText(result);
            suffix.setText(StringDecoder.a("", ""));
        }
    }

    @SuppressLint("")
    private void setResultNum() {
        try {
            totalCacheSize = CacheUtil.f(this);
            // Integer.parseInt throws if CacheUtil.f returns null or a non-integer. The catch
            // below absorbs that, leaving the number and suffix views unset.
            ValueAnimator animator = ValueAnimator.ofInt(0, Integer.parseInt(totalCacheSize));
            animator.setDuration(6000);
            // Each frame passes the current integer as a string, so setGarbageResults parses it
            // again and totalCacheSize follows the animation.
            animator.addUpdateListener(animation -> setGarbageResults(animation.getAnimatedValue().toString()));
            animator.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
