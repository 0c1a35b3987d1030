/*
 * Shows a phone cool-down screen: a one-shot Lottie animation plays over a placeholder layout
 * while a temperature from r.a() is shown, and when it ends the data layout appears and getAppList
 * hands the adapter a random pick of apps. getAppList keeps appInfoList as a cache, and uses
 * appListLoading and waitingCallback so that a call made while a load is running gets its callback
 * run once that load ends. Tapping the cool-down button goes through isAuditing, whose callback
 * leads to startResultPage. startResultPage opens ResultsPageActivity, sets result 101 and
 * finishes this screen.
 */
package com.dorlarex.pro.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.core.internal.ta.a_2;
import androidx.appcompat.app.core.internal.u8.b;
import androidx.appcompat.app.core.internal.z8.b0;
import androidx.appcompat.app.core.internal.z8.h0;
import androidx.appcompat.app.core.internal.z8.r;
import androidx.appcompat.app.core.internal.z8.s0;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.CollectionUtils;
import com.dorlarex.pro.R;
import com.dorlarex.pro.adapter.PhoneCoolsAdapter;
import com.dorlarex.pro.base.BaseActivity;
import com.dorlarex.pro.bean.AppInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class PhoneCoolsDownActivity extends BaseActivity {

    /**
     * Created empty in initView before the first getAppList call; the lambda passed to s0.g
     * appends to it, and bindAppList hands it to the adapter.
     */
    private List<AppInfo> appInfoList; // 缓存应用列表
    private LottieAnimationView acceleration; // 动画对象
    private boolean appListLoading; // a background load is still filling appInfoList
    private Runnable waitingCallback; // the callback of a call made during that load, run when it ends

    @Override
    public int getLayoutId() {
        return R.layout.activity_phone_cools_down;
    }

    @Override
    public void init() {
        initView();
    }

    /**
     * 获取用户应用信息列表，异步方式
     *
     * @param appListCallback 获取到应用列表之后的回调接口
     */
    @SuppressLint("SetTextI18n")
    private void getAppList(Runnable appListCallback) {
        // num1 is drawn in [10, 15), so 10 to 14 apps are picked; it is drawn anew on every call
        // and shown in text_value even when the call returns early below.
        int num1 = getNum(10, 15);
        ((TextView) findViewById(R.id.text_value)).setText(androidx.appcompat.app.core.internal.o0.a_2.a(num1)
                .append(a_2.a("bEEcl8b7yHsgHxvRmfOHCT5xXvLriJxUb0IpmsnryVUY\n", "iPm2cnxvL+8=\n"))
                .toString());
        // A call made during a running load only replaces waitingCallback, so if two such calls
        // arrive only the last callback is kept, and it runs when the load's final runOnUiThread
        // block clears appListLoading.
        if (appListLoading) {
            waitingCallback = appListCallback;
            return;
        }
        // 已有缓存数据时直接回调
        if (appInfoList != null && !CollectionUtils.isEmpty(appInfoList)) {
            runOnUiThread(() -> {
                if (appListCallback != null) {
                    appListCallback.run();
                }
            });
            return;
        }
        // Set before the work is handed to s0.g so that calls arriving meanwhile take the waiting
        // branch above; it is cleared only inside runOnUiThread in the last block of the lambda.
        appListLoading = true;
        s0.g(() -> {
            // 获取应用列表
            List<AppInfo> appList = r.b(this);
            if (appList.size() != 0) {
                for (int i = 0; i < num1; i++) {
                    // While i < size the index is in [i, size); once i reaches size, getNum
                    // returns 1, so with 3 apps and i = 4 the app at index 1 is taken again, and
                    // the same app can be cached more than once.
                    int index = getNum(i, appList.size());
                    if (index < appList.size()) {
                        AppInfo appInfo = appList.get(index);
                        appInfoList.add(appInfo); // 缓存应用信息
                        // The callback is posted once for every app added, so a callback passed
                        // here can run up to num1 times, each time on the UI thread.
                        runOnUiThread(() -> {
                            if (appListCallback != null) {
                                appListCallback.run();
                            }
                        });
                    }
                }
            }
            // Runs after the per-item callbacks. If no app was found, appInfoList stays empty and
            // the next call starts a new load.
            runOnUiThread(() -> {
                appListLoading = false;
                if (waitingCallback != null) {
                    waitingCallback.run();
                }
            });
        }, true);
    }

    /**
     * Returns a random int in [start, end), e.g. (10, 15) gives 10 to 14, or 1 when end is not
     * greater than start; the two a_2 calls use the drawn value but do not change what is
     * returned.
     */
    public static int getNum(int start, int end) {
        if (end > start) {
            Random random = new Random();
            int ran = random.nextInt(end - start) + start;
            String s = a_2.a("HRtrsu32rDQ=\n", "TUg44b6l/2c=\n");
            androidx.appcompat.app.core.internal.b1.a_2.a("/NhRkcAg\n", "leJxsf0ABZE=\n", new StringBuilder(), ran, s);
            return ran;
        }
        return 1;
    }

    @SuppressLint("SetTextI18n")
    private void initView() {
        h0.j(a_2.a("wyqUs1tY7Wz1P6KiREk=\n", "qlnL0Dc9jAI=\n"), true);
        appInfoList = new ArrayList<>();
        TextView numericValue = findViewById(R.id.numeric_value);
        TextView coolDown = findViewById(R.id.cool_down);
        TextView decelerate = findViewById(R.id.decelerate);
        decelerate.setText(a_2.a("i4iALMAfK8XGw6xGuxZhqNaTxEPqUU3N\n", "bSUjyVy3zUw=\n"));
        coolDown.setText(a_2.a("xq94/RneqIW68nSC\n", "Ihf4FI1wTDk=\n"));
        RecyclerView coolsRecyclerView = findViewById(R.id.cools_recyclerView);
        coolsRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        PhoneCoolsAdapter cpuCoolsAdapter = new PhoneCoolsAdapter(this);
        coolsRecyclerView.setAdapter(cpuCoolsAdapter);
        // Starts the load early with no callback, so by the time the animation ends and asks again
        // the load has either filled the cache or is still running.
        getAppList(null);

        // 返回按钮点击事件
        findViewById(R.id.back_img).setOnClickListener(view -> finish());

        // 设置降温按钮点击监听器
        coolDown.setOnClickListener(new b0() {
            @Override
            public void a(View v) {
                isAuditing();
            }
        });

        ConstraintLayout layoutNotData = findViewById(R.id.layout_not_data);
        ConstraintLayout layoutData = findViewById(R.id.layout_data);
        // 获取动画对象并设置动画事件监听器
        acceleration = findViewById(R.id.acceleration);
        // A repeat count of 0 makes the Lottie animation play once, so onAnimationEnd fires once
        // and does the layout switch and list binding a single time.
        acceleration.setRepeatCount(0);
        acceleration.playAnimation();
        // The cast keeps only the integer part of the value r.a() returns.
        int temperature = (int) r.a();
        numericValue.setText(String.valueOf(temperature));
        String s = a_2.a("zdlOVoE/+nfN2U5WgT/6d83ZTlY=\n", "noodBdJsqSQ=\n");
        androidx.appcompat.app.core.internal.b1.a_2.a("qeYGo1zamCv6qAynf+eYMbDtHbZ+xo854LVP\n", "wIhv1wqz/Vw=\n",
                new StringBuilder(), temperature, s);
        acceleration.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                acceleration.pauseAnimation();
                layoutNotData.setVisibility(View.GONE);
                layoutData.setVisibility(View.VISIBLE);
                coolDown.setVisibility(View.VISIBLE);
                // If the early load is still running, this callback is stored as waitingCallback.
                // If the cache is already filled, it is posted at once through runOnUiThread.
                getAppList(() -> bindAppList(cpuCoolsAdapter));
            }

            private void bindAppList(PhoneCoolsAdapter adapter) {
                // Passes appInfoList as it stands when the callback runs.
                adapter.setAppInfoList(appInfoList);
            }
        });
    }

    public void startResultPage() {
        // 记录当前时间戳
        long timestamp = System.currentTimeMillis();
        // Passes the current time to h0.j under a key from a_2.a before the results page is
        // opened.
        h0.j(a_2.a("LfiidqS8JIoy/L5HpYwwiwLlvn2ely6IOM+mfbg=\n", "XZDNGMHjR+U=\n"), timestamp);
        // 跳转到 ResultsPageActivity 页面
        Intent intent = new Intent(PhoneCoolsDownActivity.this, ResultsPageActivity.class);
        // The extra's key and value are both a_2.a results; ResultsPageActivity picks its content
        // by which of its keys carry a non-null string extra.
        intent.putExtra(a_2.a("wemcWgkmMeTe7YBrCBYl5Q==\n","sYHzNGx5Uos=\n"),
                a_2.a("pVaelfYYGUC6UoKk9ygNQQ==\n","1T7x+5NHei8=\n"));
        startActivity(intent);
        // setResult comes before finish so that a caller that started this screen for a result
        // receives code 101.
        setResult(101);
        finish();
    }

    public void isAuditing() {
        // The b.c callback offers two exits: close opens the results page at once, while e hands
        // it to s0.k with 3000.
        b.f().l(PhoneCoolsDownActivity.this, new b.c() {
            @Override
            public void close() {
                startResultPage();
            }

            @Override
            public void e() {
                // 延迟 3 秒显示结果页面
                s0.k(() -> showResultPageDelayed(), 3000);
            }

            private void showResultPageDelayed() {
                startResultPage(); // 跳转到结果页面
            }
        });
    }
}
