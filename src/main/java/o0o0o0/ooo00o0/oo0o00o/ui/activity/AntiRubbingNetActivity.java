/*
 * Counts the devices listed in the kernel's ARP table while a progress animation plays, then shows
 * that count, runs this screen's interstitial ad and opens the result page with the count. The
 * connected network's SSID is shown only when Wi-Fi reports a known one. Reading and counting run
 * on a plain background thread that writes deviceCount, and the animation's end listener reads it
 * on the main thread. The number shown is whatever the thread had stored by then, which is 0 if it
 * had not finished.
 */
package o0o0o0.ooo00o0.oo0o00o.ui.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.zenberia.rmon.R;
import com.zenberia.rmon.databinding.ActivityAntiRubbingNetBinding;

import java.io.File;

import ads.InterstitialAdManager;
import app.anim.Animations;
import app.util.FileUtil;
import app.util.WifiHelper;
import o0o0o0.ooo00o0.oo0o00o.ui.activity.base.BaseVBActivity;

/**
 * Anti-rubbing net: counts the other devices on the connected Wi-Fi (the neighbours in the ARP table),
 * then (after the interstitial ad) shows the count on the result page.
 */
public class AntiRubbingNetActivity extends BaseVBActivity<ActivityAntiRubbingNetBinding> {
    private static final String ARP_TABLE = "/proc/net/arp";
    private static final String NO_MAC = "00:00:00:00:00:00";

    /**
     * volatile, so the main thread sees the value that the counting thread wrote.
     */
    private volatile int deviceCount;

    @Override
    public void init() {
        setTitleBarMarginTop(binding.titleBarView);
        binding.back.setOnClickListener(v -> onBackPressed());
        binding.title.setText(R.string.clean_anti_rubbing);

        WifiInfo wifiInfo = WifiHelper.getWifiInfo(this);
        if (!TextUtils.equals(WifiManager.UNKNOWN_SSID, wifiInfo.getSSID())) {
            binding.deviceName.setText(wifiInfo.getSSID());
            binding.deviceName.setVisibility(View.VISIBLE);
        } else {
            binding.deviceName.setVisibility(View.INVISIBLE);
        }
        binding.loading.startAnimation(Animations.rotate(1000, 2));

        new Thread(() -> deviceCount = countNeighbours(FileUtil.readFile(new File(ARP_TABLE)))).start();
        // A repeat count of 2 plays the animation three times before the end listener fires.
        binding.acceleration.setRepeatCount(2);
        binding.acceleration.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                binding.loading.setVisibility(View.INVISIBLE);
                binding.deviceCount.setText(getString(R.string.clean_device_count, deviceCount));
                isAuditing();
            }
        });
        binding.acceleration.playAnimation();
    }

    /** The rows of the ARP table (after its header line) that name a device's hardware address. */
    static int countNeighbours(String arpTable) {
        int count = 0;
        // An empty table gives a single line, the skipped header, so the count is 0.
        String[] lines = arpTable.split("\n");
        for (int i = 1; i < lines.length; i++) {
            String[] columns = lines[i].trim().split("\\s+");
            if (columns.length >= 4 && columns[3].contains(":") && !NO_MAC.equals(columns[3])) {
                count++;
            }
        }
        return count;
    }

    public void isAuditing() {
        // Both the error callback and the close callback lead to the result page, so a failing ad
        // still ends on the result page.
        InterstitialAdManager.getInstance().showAd(ResultsPageActivity.ANTI_RUBBING_NET, this, new InterstitialAdManager.AuditCallback() {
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

    public void startResultPage() {
        Intent intent = new Intent(this, ResultsPageActivity.class);
        intent.putExtra(ResultsPageActivity.ANTI_RUBBING_NET, ResultsPageActivity.ANTI_RUBBING_NET);
        intent.putExtra(ResultsPageActivity.ANTI_RUBBING_NET_QUANTITY, deviceCount);
        startActivity(intent);
        finish();
    }

    @Override
    public ActivityAntiRubbingNetBinding inflateBinding(LayoutInflater layoutInflater) {
        return ActivityAntiRubbingNetBinding.inflate(layoutInflater, null, false);
    }

    @Override
    public boolean isShowAd() {
        return true;
    }
}
