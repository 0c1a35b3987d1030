/*
 * Shows details of the current Wi-Fi connection: SSID, link speed, IPv4 address, MAC address, a
 * signal percentage and an encryption label. The signal level and encryption text come from Intent
 * extras, and the rest is read from WifiHelper.getWifiInfo. A Lottie animation and a spinning
 * loading view run for about five seconds. When the rotation ends, the details layout is revealed
 * and a reward ad is shown.
 */
package o0o0o0.ooo00o0.oo0o00o.ui.activity;

import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

import com.zenberia.rmon.databinding.ActivitySecurityDetectionBinding;

import java.util.Locale;

import app.util.WifiHelper;

import o0o0o0.ooo00o0.oo0o00o.ui.activity.base.BaseVBActivity;

import strings.ObfuscatedStrings;

import ads.RewardAdManager;

public class SecurityDetectionActivity extends BaseVBActivity<ActivitySecurityDetectionBinding> {

    private void initView() {
        Intent intent = getIntent();
        // Defaults for when there is no Intent; a missing string extra still comes back null,
        // which getEncryptionType treats as empty.
        int signal = 0;
        String encrypt = "";
        if (intent != null) {
            signal = intent.getIntExtra(ObfuscatedStrings.decode("", ""), 0);
            encrypt = intent.getStringExtra(ObfuscatedStrings.decode("", ""));
        }
        binding.back.setOnClickListener(v -> onBackPressed());
        binding.title.setText(ObfuscatedStrings.decode("", ""));
        WifiInfo info = WifiHelper.getWifiInfo(mActivity);
        if (!TextUtils.equals(ObfuscatedStrings.decode("", ""), info.getSSID())) {
            binding.deviceName.setText(info.getSSID());
            binding.deviceName.setVisibility(View.VISIBLE);
        } else {
            binding.deviceName.setVisibility(View.INVISIBLE);
        }
        // Link speed is shown in the unit WifiInfo reports, megabits per second.
        binding.connectionSpeed.setText(String.format(Locale.CHINA, ObfuscatedStrings.decode("", ""), info.getLinkSpeed()));
        int ipAddress = info.getIpAddress();
        // getIpAddress holds the first octet in the low byte, so bytes are passed low to high: for
        // 0x0101A8C0 the four arguments are 192, 168, 1, 1.
        String ip = String.format(Locale.CHINA, ObfuscatedStrings.decode("", ""),
                (ipAddress & 0xFF),
                (ipAddress >> 8 & 0xFF),
                (ipAddress >> 16 & 0xFF),
                (ipAddress >> 24 & 0xFF));
        binding.ipAddress.setText(ip);
        // Maps the RSSI extra onto 0 to 100; with no extra, the default 0 is above -50 and shows
        // as 100.
        binding.signalStrength.setText(String.format(Locale.CHINA, ObfuscatedStrings.decode("", ""), calculateSignalLevel(signal)));//0-100
        binding.encryptionMethod.setText(getEncryptionType(encrypt));
        String macAddress = info.getMacAddress();
        binding.macAddress.setText(macAddress);
        binding.acceleration.playAnimation();

        // Rotates about the view's centre; 1000 ms with 4 repeats is five turns, about five
        // seconds, and fillAfter keeps the final state.
        RotateAnimation rotation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotation.setDuration(1000);
        rotation.setRepeatCount(4);
        rotation.setFillAfter(true);
        binding.loading.setAnimation(rotation);

        rotation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Runs once after all repeats, so the details and the reward ad appear only after
                // the full spin.
                binding.constraintLayout.setVisibility(View.VISIBLE);
                binding.acceleration.pauseAnimation();
                binding.text.setVisibility(View.INVISIBLE);
                binding.loading.setVisibility(View.INVISIBLE);
                showAd();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

    }

    /**
     * Returns the default label for null or empty input; otherwise the decoded substrings are
     * checked in order and the first one found picks the label, so an earlier match wins when the
     * text contains several.
     */
    public String getEncryptionType(String encrypt) {
        String type = ObfuscatedStrings.decode("", "");
        if (!TextUtils.isEmpty(encrypt)) {
            if (encrypt.contains(ObfuscatedStrings.decode("", ""))) {
                type = ObfuscatedStrings.decode("", "");
            } else if (encrypt.contains(ObfuscatedStrings.decode("", ""))) {
                type = ObfuscatedStrings.decode("", "");
            } else if (encrypt.contains(ObfuscatedStrings.decode("", ""))) {
                type = ObfuscatedStrings.decode("", "");
            }
        }
        return type;
    }

    @Override
    public void init() {
        setTitleBarMarginTop(binding.titleBarView);
        initView();
    }

    @Override
    public ActivitySecurityDetectionBinding inflateBinding(LayoutInflater inflater) {
        return ActivitySecurityDetectionBinding.inflate(inflater, null, false);
    }

    /**
     * 信号强度 -100 - -50 转为百分比
     *
     * @param signalLevel -100 - -50
     * @return 0-100
     */
    public int calculateSignalLevel(int signalLevel) {
        // Linear map of -100..-50 onto 0..100: -75 gives 50 and -60 gives 80; lower values give 0
        // and higher values give 100.
        if (signalLevel <= -100) {
            return 0;
        } else if (signalLevel < -50) {
            return (signalLevel + 100) * 2;
        } else {
            return 100;
        }
    }

    @Override
    public boolean isShowAd() {
        return true;
    }

    /**
     * Called from the rotation's end; the reward ad is shown on this activity.
     */
    public void showAd() {
        RewardAdManager.getInstance().show(this);
    }
}
