/*
 * Plays a Lottie animation and shows the current Wi-Fi SSID. It then spins four loading icons one
 * after another, each for three turns of 300 ms. As each spin ends, that icon gets a fixed
 * background and the next one starts. After the fourth, isAuditing asks InterstitialAdManager for
 * an ad, and both callbacks open ResultsPageActivity and finish. There is no timer or button, so
 * the chain of about 3.6 seconds is the only path forward.
 */
package o0o0o0.ooo00o0.oo0o00o.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.zenberia.rmon.R;
import com.zenberia.rmon.databinding.ActivityNetworkAccelerationBinding;

import app.util.WifiHelper;

import o0o0o0.ooo00o0.oo0o00o.ui.activity.base.BaseVBActivity;

import strings.StringDecoder;

import ads.InterstitialAdManager;

public class NetworkAccelerationActivity extends BaseVBActivity<ActivityNetworkAccelerationBinding> {

    @SuppressLint("UseCompatLoadingForDrawables")
    private void initView() {
        setTitleBarMarginTop(binding.titleBarView);

        findViewById(R.id.back).setOnClickListener(v -> onBackPressed());

        LottieAnimationView acceleration = findViewById(R.id.acceleration);
        acceleration.playAnimation();

        // 获取wifi连接状态。
        TextView deviceName = findViewById(R.id.device_name);
        WifiInfo wifiInfo = WifiHelper.getWifiInfo(this);
        // TextUtils.equals compares the SSID with the decoded value. On a match, INVISIBLE hides
        // the name but keeps its space in the layout.
        if (!TextUtils.equals(StringDecoder.decode("", ""), wifiInfo.getSSID())) {
            deviceName.setText(wifiInfo.getSSID());
            deviceName.setVisibility(View.VISIBLE);
        } else {
            deviceName.setVisibility(View.INVISIBLE);
        }

        ImageView loading1 = findViewById(R.id.loading1);
        ImageView loading2 = findViewById(R.id.loading2);
        ImageView loading3 = findViewById(R.id.loading3);
        ImageView loading4 = findViewById(R.id.loading4);

        // Pivots of 0.5 relative to the view turn it about its centre. Repeat count 2 gives three
        // turns, and setFillAfter keeps the final transform.
        Animation rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(300);
        rotateAnimation.setRepeatCount(2);
        rotateAnimation.setFillAfter(true);
        // Only the first rotation is attached here. setAnimation, without startAnimation, lets it
        // begin when the view is next drawn.
        loading1.setAnimation(rotateAnimation);

        // The other three are built the same way but stay detached until their predecessor ends.
        Animation rotateAnimation2 = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation2.setDuration(300);
        rotateAnimation2.setRepeatCount(2);
        rotateAnimation2.setFillAfter(true);

        Animation rotateAnimation3 = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation3.setDuration(300);
        rotateAnimation3.setRepeatCount(2);
        rotateAnimation3.setFillAfter(true);

        Animation rotateAnimation4 = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation4.setDuration(300);
        rotateAnimation4.setRepeatCount(2);
        rotateAnimation4.setFillAfter(true);

        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The icon's background is swapped after its own spin, then the next icon is
                // started, so the icons change strictly in order.
                loading1.setBackground(getResources().getDrawable(R.mipmap.connect_dialog_open_share));
                loading2.setAnimation(rotateAnimation2);
                loading2.startAnimation(rotateAnimation2);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        rotateAnimation2.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                loading2.setBackground(getResources().getDrawable(R.mipmap.connect_dialog_open_share));
                loading3.setAnimation(rotateAnimation3);
                loading3.startAnimation(rotateAnimation3);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        rotateAnimation3.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                loading3.setBackground(getResources().getDrawable(R.mipmap.connect_dialog_open_share));
                loading4.setAnimation(rotateAnimation4);
                loading4.startAnimation(rotateAnimation4);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        rotateAnimation4.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                loading4.setBackground(getResources().getDrawable(R.mipmap.connect_dialog_open_share));
                // The end of the last spin is the only trigger for the ad step on this screen.
                isAuditing();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    /**
     * Unlike the cleanup screen, only one extra is sent and no cache is cleared.
     */
    public void startResultPage() {
        Intent intent = new Intent(this, ResultsPageActivity.class);
        intent.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        startActivity(intent);
        finish();
    }


    @Override
    public ActivityNetworkAccelerationBinding inflateBinding(LayoutInflater layoutInflater) {
        return ActivityNetworkAccelerationBinding.inflate(layoutInflater, null, false);
    }

    @Override
    public void init() {
        initView();
    }

    public void isAuditing() {
        // Error and close both lead to startResultPage, so the results page opens whether or not
        // the ad appears.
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
    }
}
