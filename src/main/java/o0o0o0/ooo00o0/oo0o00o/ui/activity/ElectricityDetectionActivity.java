/*
 * Shows the battery level, temperature and voltage, then plays a one-pass animation. After it, the
 * launcher apps are listed by their shown consumption and a three-second countdown starts on the
 * optimize button. The countdown ending or a tap on the button both go through isAuditing, which
 * cancels the timer, shows this screen's interstitial ad, and opens the result page once the ad
 * errors or closes. The timer is also cancelled in onDestroy, so it stops ticking once the
 * activity is gone.
 */
package o0o0o0.ooo00o0.oo0o00o.ui.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorlarex.libui.utils.BatteryInfo;
import com.zenberia.rmon.R;
import com.zenberia.rmon.databinding.ActivityElectricityDetectionBinding;

import java.util.Collections;
import java.util.List;

import ads.InterstitialAdManager;
import app.util.HardwareTemp;
import model.AppInfo;
import o0o0o0.ooo00o0.oo0o00o.adapter.ConsumptionAdapter;
import o0o0o0.ooo00o0.oo0o00o.ui.activity.base.BaseVBActivity;

/**
 * Power consumption check: the battery level, then the apps with their share of consumption,
 * then (after the interstitial ad) the result page.
 */
public class ElectricityDetectionActivity extends BaseVBActivity<ActivityElectricityDetectionBinding> {
    private CountDownTimer timer;

    @Override
    public void init() {
        setTitleBarMarginTop(binding.titleBarView);
        binding.back.setOnClickListener(v -> onBackPressed());
        binding.title.setText(R.string.clean_electricity);

        BatteryInfo batteryInfo = new BatteryInfo();
        try {
            batteryInfo.readBatteryInfo(this);
        } catch (RuntimeException e) {
            // no battery broadcast to read: the level stays 0
        }
        binding.batteryLevel.setText(String.valueOf(batteryInfo.level));
        binding.batteryDetail.setText(getString(R.string.clean_battery_detail, batteryInfo.temperature, batteryInfo.voltage));

        ConsumptionAdapter adapter = new ConsumptionAdapter(this);
        binding.consumptionRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.consumptionRecyclerView.setAdapter(adapter);
        binding.optimize.setOnClickListener(v -> isAuditing());

        // A repeat count of 0 plays the animation once before the list is filled.
        binding.acceleration.setRepeatCount(0);
        binding.acceleration.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                List<AppInfo> apps = HardwareTemp.getLauncherApps(ElectricityDetectionActivity.this);
                // Subtracting b from a sorts in descending order. For example, comparing a at 30
                // with b at 70 yields 70 - 30 = 40 > 0, so the app at 70 comes first.
                Collections.sort(apps, (a, b) -> b.getConsumption() - a.getConsumption());
                adapter.setAppInfoList(apps);
                binding.optimize.setVisibility(View.VISIBLE);
                startTimer();
            }
        });
        binding.acceleration.playAnimation();
    }

    private void startTimer() {
        timer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The remaining time is rounded up to whole seconds by adding 1000 before
                // dividing: 2999 ms left gives (2999 + 1000) / 1000 = 3, and 1998 ms gives 2.
                binding.optimize.setText(getString(R.string.clean_optimize_countdown, (millisUntilFinished + 1000) / 1000));
            }

            @Override
            public void onFinish() {
                binding.optimize.setText(R.string.clean_optimize);
                isAuditing();
            }
        }.start();
    }

    /**
     * Nulling the field makes a second call do nothing, for example the call from onDestroy after
     * isAuditing.
     */
    private void stopTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public void isAuditing() {
        // Stopping the timer first means that after a tap, a running countdown cannot call
        // isAuditing a second time from onFinish.
        stopTimer();
        InterstitialAdManager.getInstance().showAd(ResultsPageActivity.CONSUMPTION_DETECTION, this, new InterstitialAdManager.AuditCallback() {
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
        intent.putExtra(ResultsPageActivity.CONSUMPTION_DETECTION, ResultsPageActivity.CONSUMPTION_DETECTION);
        startActivity(intent);
        finish();
    }

    @Override
    public ActivityElectricityDetectionBinding inflateBinding(LayoutInflater layoutInflater) {
        return ActivityElectricityDetectionBinding.inflate(layoutInflater, null, false);
    }

    @Override
    public boolean isShowAd() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopTimer();
    }
}
