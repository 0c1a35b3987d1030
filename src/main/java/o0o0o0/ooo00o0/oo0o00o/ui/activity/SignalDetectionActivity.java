/*
 * Shows a Wi-Fi signal gauge. init offsets the title bar and calls initView, which reads the
 * current connection and maps its RSSI into a band. It then picks a random score inside that band
 * and animates the gauge from zero up to it. When the gauge reaches the score, a reward ad is
 * loaded, which the base class shows on back if it is ready. A feed ad is requested for the
 * container on every path and released in onDestroy.
 */
package o0o0o0.ooo00o0.oo0o00o.ui.activity;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.net.wifi.WifiInfo;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.zenberia.rmon.R;
import com.zenberia.rmon.databinding.ActivitySignalDetectionBinding;

import app.util.WifiHelper;

import java.util.Random;

import o0o0o0.ooo00o0.oo0o00o.ui.activity.base.BaseVBActivity;
import app.tools.monitor.ui.view.InstrumentView;

import strings.StringDecoder;

import ads.AdLoader;
import ads.AdViewManager;
import ads.RewardAdManager;

public class SignalDetectionActivity extends BaseVBActivity<ActivitySignalDetectionBinding> {
    private TTFeedAd ttFeedAd;
    private static final String TAG = StringDecoder.decode("", "");
    private FrameLayout flAd;

    /**
     * Returns a random int from min up to but excluding max, so getNum(91, 99) yields 91 to 98. If
     * max is not greater than min, it returns 50 without using the generator.
     */
    public static int getNum(int min, int max) {
        Random rand = new Random();
        int num;
        if (max > min) {
            num = rand.nextInt(max - min) + min;
        } else {
            num = 50;
        }
        return num;
    }

    @SuppressLint("")
    private void initView() {
        binding.back.setOnClickListener(view -> {
            onBackPressed();
        });
        flAd = findViewById(R.id.fl_ad);
        InstrumentView instrumentView = findViewById(R.id.instrumentView);
        int num;
        TextView description = findViewById(R.id.description);
        TextView description2 = findViewById(R.id.description2);
        TextView toConnect = findViewById(R.id.toConnect);
        description.setText(StringDecoder.decode("", ""));
        description2.setVisibility(View.GONE);
        toConnect.setVisibility((View.GONE));

        WifiInfo info = WifiHelper.getWifiInfo(this);
        String currentSSID = info.getSSID();
        // When the SSID equals the decoded constant, the device name is hidden and no score or
        // animation is produced, so the gauge stays where the layout left it.
        if (TextUtils.equals(StringDecoder.decode("", ""), currentSSID)) {
            binding.text.setText(StringDecoder.decode("", ""));
            // INVISIBLE rather than GONE keeps the view's space, so the layout does not shift.
            binding.deviceName.setVisibility(View.INVISIBLE);
        } else {
            binding.text.setText(StringDecoder.decode("", ""));
            binding.deviceName.setText(currentSSID);
            binding.deviceName.setVisibility(View.VISIBLE);
            int level = info.getRssi();
            // RSSI bands run from 0 down to -55, from -56 to -67, and from -68 to -78. Everything
            // else, including positive values, goes to the low band. For example, an RSSI of -60
            // falls in the second band and gets a score from 71 to 88.
            if (level <= 0 && level >= (-55)) {
                // num is assigned exactly once in each branch, which keeps it effectively final so
                // the animation lambda can read it.
                num = getNum(91, 99);
            } else if (level < (-55) && level >= (-67)) {
                num = getNum(71, 89);
            } else if (level < (-67) && level >= (-78)) {
                num = getNum(51, 70);
            } else {
                num = getNum(2, 50);
            }

            // Animate the gauge from 0 up to the signal score
            ValueAnimator anim = ValueAnimator.ofInt(0, num);
            anim.setDuration(1000);
            anim.addUpdateListener(animation -> {
                // ofInt delivers Integer values; converting to text and parsing back gives the int
                // progress.
                int progress = Integer.parseInt(animation.getAnimatedValue().toString());
                instrumentView.setProgress(progress);
                // The reward ad is requested only when the animated value reaches the target
                // score.
                if (progress == num) {
                    isAuditing();

                }
            });

            anim.start();
        }
        // Runs whether or not the SSID matched, so every visit requests a feed ad.
        loadAdView(flAd);
    }

    private void loadAdView(FrameLayout adContainer) {
        ttFeedAd = AdLoader.getInstance().getFeedAd(this);
        // A null feed ad leaves the container empty.
        if (ttFeedAd != null) {
            AdViewManager.getInstance().showFeedAd(AdLoader.getInstance().getSlotId(), mActivity, adContainer, ttFeedAd);
        }
    }

    @Override
    public void init() {
        setTitleBarMarginTop(binding.titleBarView);
        initView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // flAd is assigned in initView, which runs from init during onCreate.
        AdViewManager.getInstance().destroyAd(flAd);
    }

    @Override
    public ActivitySignalDetectionBinding inflateBinding(LayoutInflater layoutInflater) {
        return ActivitySignalDetectionBinding.inflate(layoutInflater, null, false);
    }

    /**
     * Only loads the reward ad; showing it happens in the base onBackPressed once isAdReady is
     * true.
     */
    public void isAuditing() {
        RewardAdManager.getInstance().loadAd(this);
    }

    @Override
    public boolean isShowAd() {
        // Returning true routes back presses through the base class's reward-ad check.
        return true;
    }
}
