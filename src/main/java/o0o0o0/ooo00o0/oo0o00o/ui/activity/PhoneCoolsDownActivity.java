/*
 * Runs a phone cooling screen: init builds the views, starts a one-shot Lottie animation and fills
 * appInfoList with launcher apps on a background thread, using a random count from 10 to 14. When
 * the animation ends, the data layout appears, the list is handed to PhoneCoolsAdapter and a
 * three-second countdown runs on the cool-down button. Either the countdown finishing or a tap on
 * that button calls isAuditing. isAuditing cancels the timer and shows an interstitial ad. On
 * close or error it opens ResultsPageActivity and finishes this screen with result code 101.
 */
package o0o0o0.ooo00o0.oo0o00o.ui.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.CollectionUtils;
import com.zenberia.rmon.R;
import com.zenberia.rmon.databinding.ActivityPhoneCoolsDownBinding;

import app.util.HardwareTemp;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import o0o0o0.ooo00o0.oo0o00o.adapter.PhoneCoolsAdapter;
import o0o0o0.ooo00o0.oo0o00o.ui.activity.base.BaseVBActivity;

import strings.ObfuscatedStrings;

import model.AppInfo;

import ads.InterstitialAdManager;

public class PhoneCoolsDownActivity extends BaseVBActivity<ActivityPhoneCoolsDownBinding> {

    /**
     * Filled by getAppList and passed whole to the adapter; it is created empty in initView, so
     * getAppList must not run before initView.
     */
    private List<AppInfo> appInfoList;

    private TextView coolDown;

    /**
     * 计时器
     */
    private CountDownTimer timer;

    /**
     * Played once when the screen opens; its end event drives the switch from the empty layout to
     * the app list.
     */
    private LottieAnimationView acceleration;

    /**
     * 获取App信息列表 数量随机
     *
     * @param finishCall 完成回调函数
     */
    private synchronized void getAppList(Runnable finishCall) {
        // Random count in [10, 15), so 10 to 14; it is shown in text_value and used as the number
        // of picks from the launcher apps.
        int maxNum = getNum(10, 15);
        TextView numText = findViewById(R.id.text_value);
        runOnUiThread(() -> numText.setText(maxNum + ObfuscatedStrings.decode("", "")));
        // The list is built only while it is still empty; otherwise the callback runs at once on
        // the UI thread, so a list already filled by the earlier background call is reused.
        if (appInfoList == null || CollectionUtils.isEmpty(appInfoList)) {
            List<AppInfo> list = HardwareTemp.getLauncherApps(this);
            if (!list.isEmpty()) {
                for (int i = 0; i < maxNum; i++) {
                    // Index is random in [i, size): with i = 3 and 20 apps it falls in 3..19. Once
                    // i is not below size, getNum returns 1, so with 5 apps and i = 7 index 1 is
                    // picked; the bounds check only drops it when there is a single app.
                    int num = getNum(i, list.size());
                    if (num < list.size()) {
                        AppInfo appInfo = list.get(num);
                        appInfoList.add(appInfo);
                        runOnUiThread(() -> {
                            if (finishCall != null) {
                                finishCall.run();
                            }
                        });
                    }
                }
            }
        } else {
            runOnUiThread(() -> {
                if (finishCall != null) {
                    finishCall.run();
                }
            });
        }
    }

    @SuppressLint("")
    private void initView() {
        setTitleBarMarginTop(binding.titleBarView);
        // Created here, before the background thread below can add to it.
        appInfoList = new ArrayList<>();
        TextView value = findViewById(R.id.numeric_value);
        coolDown = findViewById(R.id.cool_down);
        TextView initiated = findViewById(R.id.decelerate);
        initiated.setText(ObfuscatedStrings.decode("", ""));
        coolDown.setText(ObfuscatedStrings.decode("", ""));
        RecyclerView recyclerView = findViewById(R.id.cools_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        PhoneCoolsAdapter phoneCoolsAdapter = new PhoneCoolsAdapter(this);
        recyclerView.setAdapter(phoneCoolsAdapter);
        // Loads the app list off the UI thread while the animation plays; getAppList is
        // synchronized, so this call and the one after the animation never fill the list at the
        // same time.
        new Thread(() -> getAppList(null)).start();
        findViewById(R.id.back).setOnClickListener(v -> onBackPressed());
        // A tap skips the rest of the countdown and goes straight to the ad and result page.
        coolDown.setOnClickListener(v -> isAuditing());
        ConstraintLayout layoutNotData = findViewById(R.id.layout_not_data);
        ConstraintLayout layoutData = findViewById(R.id.layout_data);
        acceleration = findViewById(R.id.acceleration);
        // A repeat count of 0 plays the animation once, so onAnimationEnd fires one time.
        acceleration.setRepeatCount(0);
        acceleration.playAnimation();
        // The temperature is cast to int, so 38.9 shows as 38.
        value.setText(((int) HardwareTemp.getTemperature()) + "");

        acceleration.addAnimatorListener(new AnimatorListenerAdapter() {

            private void showAppList(PhoneCoolsAdapter cools) {
                cools.setAppInfoList(appInfoList);
                startTimer(false);
            }

            private void loadAppsThenShow(PhoneCoolsAdapter cools) {
                getAppList(() -> showAppList(cools));
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                acceleration.pauseAnimation();
                layoutNotData.setVisibility(View.GONE);
                layoutData.setVisibility(View.VISIBLE);
                coolDown.setVisibility(View.VISIBLE);

                // getAppList runs on a worker thread; the callback it posts reaches showAppList on
                // the UI thread, where the adapter is updated and the timer started.
                new Thread(() -> loadAppsThenShow(phoneCoolsAdapter)).start();
            }
        });

    }

    /**
     * 启动计时器
     *
     * @param isSkip 是否跳过。TRUE，不显示时间
     */
    private void startTimer(boolean isSkip) {
        // 创建一个3秒的倒计时，间隔1秒
        timer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // isSkip only hides the seconds; the timer still runs its three seconds and
                // onFinish still fires.
                if (null != coolDown) {
                    if (isSkip) {
                        return;
                    }
                    // 加上1秒，因为有时剩余时间在0到1秒之间时会被格式化为0秒
                    long seconds = (millisUntilFinished + 1000) / 1000;
                    // 更新UI显示剩余时间
                    coolDown.setText(String.format(Locale.CHINA, ObfuscatedStrings.decode("", ""), seconds));
                }
            }

            @Override
            public void onFinish() {
                if (null != coolDown) {
                    coolDown.setText(ObfuscatedStrings.decode("", ""));
                }
                // 计时结束时的操作
                isAuditing();
            }
        };

        // 开始计时器
        timer.start();
    }

    /**
     * Cancels and clears the timer; the null check makes a repeated call, as from isAuditing and
     * then onDestroy, do nothing.
     */
    private void stopTimer() {
        if (null != timer) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * 随机数
     *
     * @param min 最小值（包含）
     * @param max 最大值（不包含）
     * @return 随机数，max 不大于 min 时返回 1
     */
    public static int getNum(int min, int max) {
        // Example: getNum(10, 15) returns 10 to 14; a new Random is created on each call.
        if (max > min) {
            return new Random().nextInt(max - min) + min;
        }
        return 1;
    }

    /**
     * Entered from the button or from the countdown's onFinish; the timer is stopped first so
     * onFinish cannot call this again after a tap. Ad close and ad error both lead to the result
     * page, so the flow goes on when no ad shows.
     */
    public void isAuditing() {
        stopTimer();
        InterstitialAdManager.getInstance().show(ObfuscatedStrings.decode("", ""), this, new InterstitialAdManager.AuditCallback() {
            @Override
            public void close() {
                startResultPage();
            }

            @Override
            public void onError() {
                startResultPage();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopTimer();
    }

    public void startResultPage() {
        Intent intent = new Intent(this, ResultsPageActivity.class);
        // This extra tells ResultsPageActivity which result texts to show.
        intent.putExtra(ObfuscatedStrings.decode("", ""), ObfuscatedStrings.decode("", ""));
        startActivity(intent);
        // Result code 101 is set before finish, so it reaches a caller that used
        // startActivityForResult.
        setResult(101);
        finish();
    }

    @Override
    public ActivityPhoneCoolsDownBinding inflateBinding(LayoutInflater inflater) {
        return ActivityPhoneCoolsDownBinding.inflate(inflater, null, false);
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
