/*
 * Shows a phone-acceleration screen whose button runs a three-second progress bar and then opens
 * ResultsPageActivity. initView sets a preference flag, reads a widget flag from the intent and
 * fills in the texts. The click builds the animator in setProgressBar, and the animator's end
 * calls startResultPage. onStart and onStop resume and pause that animator, so progress holds
 * while the screen is stopped.
 */
package com.dorlarex.pro.activity;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.core.internal.ta.StringDecoder;
import androidx.appcompat.app.core.internal.z8.ClickHandler;
import androidx.appcompat.app.core.internal.z8.PrefsUtil;

import com.airbnb.lottie.LottieAnimationView;
import com.dorlarex.pro.R;
import com.dorlarex.pro.base.BaseActivity;

public class PhoneAccelerationActivity extends BaseActivity {

    /**
     * Read from the launching intent and forwarded to the results page; it stays false when the
     * extra is missing.
     */
    public boolean widgetAcceleration;
    private TextView accelerateInstantly;
    private ProgressBar hastenProgressBar;
    /**
     * Null until the button is first tapped; onStart and onStop check for that before resuming or
     * pausing.
     */
    private ValueAnimator animator;
    private TextView description;

    @Override
    public int getLayoutId() {
        return R.layout.activity_phone_acceleration;
    }

    @Override
    public void init() {
        initView();
    }

    private void initView() {
        PrefsUtil.j(StringDecoder.a("", ""), true);
        if (getIntent() != null) {
            widgetAcceleration = getIntent().getBooleanExtra(StringDecoder.a("", ""), false);
        }

        findViewById(R.id.back_img).setOnClickListener(v -> finish());
        accelerateInstantly = findViewById(R.id.accelerate_instantly);
        hastenProgressBar = findViewById(R.id.hastenProgressBar);
        description = findViewById(R.id.description);
        description.setText(StringDecoder.a("", ""));
        accelerateInstantly.setText(StringDecoder.a("", ""));
        LottieAnimationView acceleration = findViewById(R.id.acceleration);
        acceleration.playAnimation();

        accelerateInstantly.setOnClickListener(new ClickHandler() {
            @Override
            public void a(View v) {
                setProgressBar();
            }
        });

    }

    @Override
    public void onStart() {
        super.onStart();
        // resume() acts only on a paused animator, so this matters only after onStop has paused
        // it.
        if (animator != null) {
            animator.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (animator != null) {
            animator.pause();
        }
    }

    /**
     * Hiding the button with GONE removes the tapped view, so the tap cannot be repeated while the
     * bar runs.
     */
    public void setProgressBar() {
        description.setText(StringDecoder.a("", ""));
        hastenProgressBar.setVisibility(View.VISIBLE);
        accelerateInstantly.setVisibility(View.GONE);
        animator = ValueAnimator.ofInt(0, 100);
        animator.setDuration(3000);
        // The animated value is an Integer from 0 to 100; its text form is parsed back into an int
        // for the bar.
        animator.addUpdateListener(animation -> hastenProgressBar.setProgress(Integer.parseInt(animation.getAnimatedValue().toString())));
        animator.start();
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(@NonNull Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Reaching the end opens the results page. Because onStop only pauses, a screen
                // sent to the background gets here once it is visible again and the bar finishes.
                startResultPage();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    public void startResultPage() {
        // Stores the current time in preferences before launching, like the timestamp step on the
        // cleanup screen.
        PrefsUtil.j(StringDecoder.a("", ""), System.currentTimeMillis());
        Intent intent = new Intent(this, ResultsPageActivity.class);
        intent.putExtra(StringDecoder.a("", ""), StringDecoder.a("", ""));
        intent.putExtra(StringDecoder.a("", ""), widgetAcceleration);
        startActivity(intent);
        finish();
    }

}
