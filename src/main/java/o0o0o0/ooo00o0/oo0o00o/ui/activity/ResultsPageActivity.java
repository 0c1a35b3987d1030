/*
 * Shows the outcome of one tool screen, chosen by which string extra the starting Intent carries,
 * with keys from the public constants here. Each extra present fills the same title, number,
 * suffix and description views. The checks are separate ifs, so if several extras are present each
 * runs in order and the later texts win. Most numbers come from getNum as random values in a fixed
 * range; the garbage cleanup size and suffix come from extras, and the anti rubbing net count from
 * an int extra. A feed ad is placed in fl_ad and released in onDestroy.
 */
package o0o0o0.ooo00o0.oo0o00o.ui.activity;

import android.annotation.SuppressLint;
import android.net.wifi.WifiInfo;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.zenberia.rmon.R;
import com.zenberia.rmon.databinding.ActivityResultsPageBinding;

import app.util.WifiHelper;

import java.util.Random;

import o0o0o0.ooo00o0.oo0o00o.ui.activity.base.BaseVBActivity;

import strings.ObfuscatedStrings;

import ads.AdLoader;
import ads.AdViewManager;

/**
 * @desc: 结果页面
 */
public class ResultsPageActivity extends BaseVBActivity<ActivityResultsPageBinding> {

    /**
     * Intent extra keys: a sender puts a non-null string under one key to select that branch in
     * initView, while GARBAGE_CLEANUP_SIZE, GARBAGE_CLEANUP_SUFFIX and ANTI_RUBBING_NET_QUANTITY
     * carry values for those branches rather than selecting one.
     */
    public static final String GARBAGE_CLEANUP = ObfuscatedStrings.decode("", "");
    public static final String GARBAGE_CLEANUP_SIZE = ObfuscatedStrings.decode("", "");
    public static final String GARBAGE_CLEANUP_SUFFIX = ObfuscatedStrings.decode("", "");

    public static final String NETWORK_ACCELERATION = ObfuscatedStrings.decode("", "");

    public static final String PHONE_ACCELERATION = ObfuscatedStrings.decode("", "");

    public static final String PHONE_COOLS_DOWN = ObfuscatedStrings.decode("", "");

    public static final String CONSUMPTION_DETECTION = ObfuscatedStrings.decode("", "");

    public static final String ANTI_RUBBING_NET = ObfuscatedStrings.decode("", "");
    public static final String ANTI_RUBBING_NET_QUANTITY = ObfuscatedStrings.decode("", "");

    public static final String WIDGET_CLEAN = ObfuscatedStrings.decode("", "");
    /**
     * 随机数
     *
     * @param min 最小值（包含）
     * @param max 最大值（不包含）
     * @return 随机数，max 不大于 min 时返回 50
     */
    public static int getNum(int min, int max) {
        // getNum(5, 10) gives 5 to 9; when max is not above min the fallback is 50, unlike the 1
        // returned by PhoneCoolsDownActivity.getNum.
        if (max > min) {
            return new Random().nextInt(max - min) + min;
        }
        return 50;
    }

    /**
     * Feed ad fetched in initView; it is null when none is loaded, and fl_ad then stays empty.
     */
    private TTFeedAd ttFeedAd;
    private FrameLayout flAd;

    @SuppressLint("")
    private void initView() {
        setTitleBarMarginTop(findViewById(R.id.titleBarView));
        TextView title = findViewById(com.kwad.sdk.R.id.title);
        TextView resultTitle = findViewById(R.id.result_title);
        TextView resultNum = findViewById(R.id.result_num);
        TextView resultSuffix = findViewById(R.id.result_suffix);
        TextView resultDescription = findViewById(R.id.result_description);
        TextView deviceName = findViewById(R.id.device_name);
        RelativeLayout relative = findViewById(R.id.relative);
        ConstraintLayout layout = findViewById(R.id.result_layout);
        //设置监听 - 返回
        findViewById(R.id.back).setOnClickListener(v -> onBackPressed());
        //判断Intent,进行视图填充
        if (getIntent() != null) {
            //如果是传递过来的是垃圾清理的界面
            if (getIntent().getStringExtra(GARBAGE_CLEANUP) != null) {
                //获取垃圾清理界面,返回的大小
                String size = getIntent().getStringExtra(GARBAGE_CLEANUP_SIZE);
                //获取垃圾清理界面,返回的大小后缀
                String suffix = getIntent().getStringExtra(GARBAGE_CLEANUP_SUFFIX);
                //设置返回的大小
                if (size != null) {
                    //大小
                    resultNum.setText(size);
                    //大小后缀
                    resultSuffix.setText(suffix);
                }
                //设置标题
                title.setText(ObfuscatedStrings.decode("", ""));
                resultTitle.setText(ObfuscatedStrings.decode("", ""));
                // The cleanup result has no description or device name line, so both are hidden;
                // the suffix is set only together with a non-null size.
                resultDescription.setVisibility(View.GONE);
                deviceName.setVisibility(View.GONE);
            }
            //如果是传递过来的是网络加速的界面
            if (getIntent().getStringExtra(NETWORK_ACCELERATION) != null) {
                title.setText(ObfuscatedStrings.decode("", ""));
                resultSuffix.setText(ObfuscatedStrings.decode("", ""));
                resultTitle.setText(ObfuscatedStrings.decode("", ""));
                // Random speed gain from 0 to 59.
                resultNum.setText(String.valueOf(getNum(0, 60)));
                resultDescription.setVisibility(View.VISIBLE);
                WifiInfo wifiInfo = WifiHelper.getWifiInfo(this);
                // The SSID is compared with a fixed decoded text; on a match the device name line
                // is hidden, otherwise it shows the SSID as WifiInfo reports it, which may be
                // wrapped in quotes.
                if (!TextUtils.equals(ObfuscatedStrings.decode("", ""), wifiInfo.getSSID())) {
                    deviceName.setText(wifiInfo.getSSID());
                    deviceName.setVisibility(View.VISIBLE);
                } else {
                    deviceName.setVisibility(View.GONE);
                }
            }
            //如果是传递过来的是一键加速的界面
            if (getIntent().getStringExtra(PHONE_ACCELERATION) != null) {
                title.setText(ObfuscatedStrings.decode("", ""));
                resultSuffix.setText(ObfuscatedStrings.decode("", ""));
                // One random value from 1 to 14 feeds both the description and the big number, so
                // the two agree, e.g. 7 appears in both.
                int num = getNum(1, 15);
                resultTitle.setText(ObfuscatedStrings.decode("", ""));
                resultDescription.setText(ObfuscatedStrings.decode("", "") + num + ObfuscatedStrings.decode("", ""));
                resultNum.setText(String.valueOf(num));
                deviceName.setVisibility(View.GONE);
            }
            //如果是传递过来的是手机降温的界面
            if (getIntent().getStringExtra(PHONE_COOLS_DOWN) != null) {
                title.setText(ObfuscatedStrings.decode("", ""));
                resultSuffix.setText(ObfuscatedStrings.decode("", ""));
                resultTitle.setText(ObfuscatedStrings.decode("", ""));
                // Random value from 5 to 9; resultTitle is set twice in this branch and the second
                // text is the one shown.
                resultNum.setText(String.valueOf(getNum(5, 10)));
                resultDescription.setVisibility(View.VISIBLE);
                resultDescription.setText(ObfuscatedStrings.decode("", ""));
                resultTitle.setText(ObfuscatedStrings.decode("", ""));
                deviceName.setVisibility(View.GONE);
            }
            //如果是传递过来的是手机耗电检测的界面
            if (getIntent().getStringExtra(CONSUMPTION_DETECTION) != null) {
                title.setText(ObfuscatedStrings.decode("", ""));
                resultSuffix.setText(ObfuscatedStrings.decode("", ""));
                resultTitle.setText(ObfuscatedStrings.decode("", ""));
                // Same 5 to 9 range as the cooling branch.
                resultNum.setText(String.valueOf(getNum(5, 10)));
                resultDescription.setVisibility(View.VISIBLE);
                resultDescription.setText(ObfuscatedStrings.decode("", ""));
                resultTitle.setText(ObfuscatedStrings.decode("", ""));
                deviceName.setVisibility(View.GONE);
            }
            //如果是传递过来的是防蹭网的界面
            if (getIntent().getStringExtra(ANTI_RUBBING_NET) != null) {
                title.setText(ObfuscatedStrings.decode("", ""));
                // This branch swaps the relative layout's background and hides result_layout; the
                // description and device name carry the result.
                relative.setBackground(ContextCompat.getDrawable(this, R.mipmap.anti_results_page_background));
                layout.setVisibility(View.GONE);
                // A missing count defaults to 0.
                int num = getIntent().getIntExtra(ANTI_RUBBING_NET_QUANTITY, 0);
                // Integer division halves the count and drops any remainder: 7 gives 3, 1 gives 0.
                resultDescription.setText(ObfuscatedStrings.decode("", "") + num/2 + ObfuscatedStrings.decode("", ""));
                deviceName.setText(ObfuscatedStrings.decode("", ""));
                deviceName.setVisibility(View.VISIBLE);
                resultDescription.setVisibility(View.VISIBLE);
            }

        }
        //广告功能
        flAd = findViewById(R.id.fl_ad);
        ttFeedAd = AdLoader.getInstance().getFeedAd(this);
        if (ttFeedAd != null) {
            // The slot id comes from the same loader that supplied the ad.
            AdViewManager.getInstance().showFeedAd(AdLoader.getInstance().getSlotId(), mActivity, flAd, ttFeedAd);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called whether or not an ad was placed in fl_ad.
        AdViewManager.getInstance().destroyAd(flAd);
    }

    @Override
    public ActivityResultsPageBinding inflateBinding(LayoutInflater inflater) {
        return ActivityResultsPageBinding.inflate(inflater, null, false);
    }

    @Override
    public void init() {
        initView();
    }

    @Override
    public boolean isShowAd() {
        return true;
    }
}
