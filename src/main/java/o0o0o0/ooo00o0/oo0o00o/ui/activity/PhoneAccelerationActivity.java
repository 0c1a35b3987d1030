/*
 * Plays a Lottie animation, sets the description and button text, and starts a three-second
 * countdown shown on the button. A tap on the button or the end of the countdown calls isAuditing.
 * That cancels the timer and asks InterstitialAdManager for an ad, and both callbacks open
 * ResultsPageActivity and finish. The countdown starts as soon as the view is set up, not after
 * the animation.
 */
package o0o0o0.ooo00o0.oo0o00o.ui.activity;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.zenberia.rmon.R;
import com.zenberia.rmon.databinding.ActivityPhoneAccelerationBinding;

import java.util.Locale;

import o0o0o0.ooo00o0.oo0o00o.ui.activity.base.BaseVBActivity;

import strings.StringDecoder;

import ads.InterstitialAdManager;

public class PhoneAccelerationActivity extends BaseVBActivity<ActivityPhoneAccelerationBinding> {
    private CountDownTimer timer;
    private TextView accelerateInstantly;

    private void initView() {
        setTitleBarMarginTop(binding.titleBarView);

        findViewById(R.id.back).setOnClickListener(v -> onBackPressed());

        accelerateInstantly = findViewById(R.id.accelerate_instantly);
        TextView description = findViewById(R.id.description);
        description.setText(StringDecoder.decode("", ""));
        accelerateInstantly.setText(StringDecoder.decode("", ""));
        LottieAnimationView acceleration = findViewById(R.id.acceleration);
        acceleration.playAnimation();

        accelerateInstantly.setOnClickListener(l -> {
            isAuditing();
        });
        // Started right after setup, so the ad step follows about three seconds later unless the
        // button is tapped first.
        startTimer(false);
    }

    private void startTimer(boolean isPlayAnimation) {
        timer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (accelerateInstantly != null) {
                    if (isPlayAnimation) {
                        return;
                    }
                    // Adding 1000 before dividing shows 3, 2, 1. A tick with 2999 ms left gives
                    // (2999 + 1000) / 1000 = 3.
                    long sec = (millisUntilFinished + 1000) / 1000;
                    accelerateInstantly.setText(String.format(Locale.CHINA, StringDecoder.decode("", ""), sec));
                }
            }

            @Override
            public void onFinish() {
                if (accelerateInstantly != null) {
                    accelerateInstantly.setText(StringDecoder.decode("", ""));
                }
                isAuditing();
            }
        }.start();
    }

    /**
     * 停止计时器
     */
    private void stopTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public void isAuditing() {
        // Cancelling first stops onFinish from calling this again after a tap, so only one ad
        // request is made.
        stopTimer();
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
        // Cancels the countdown so onFinish cannot request an ad after the screen is destroyed.
        stopTimer();
    }

    public void startResultPage() {
        Intent intent = new Intent(this, ResultsPageActivity.class);
        intent.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        startActivity(intent);
        // Finishing removes this screen, so Back from the results page does not return to it.
        finish();
    }

    @Override
    public ActivityPhoneAccelerationBinding inflateBinding(LayoutInflater layoutInflater) {
        return ActivityPhoneAccelerationBinding.inflate(layoutInflater, null, false);
    }

    @Override
    public void init() {
        initView();
    }
}
