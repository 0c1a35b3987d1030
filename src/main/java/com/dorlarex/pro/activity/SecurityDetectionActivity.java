/*
 * Shows a security-check screen: it fills in the device name and an address from n0.o(), plays a
 * Lottie animation and spins the loading image. When the rotation ends, the result layout is
 * shown, the Lottie animation pauses, the prompt text and the spinner are hidden, and d.e().j is
 * called with this activity. The back image just finishes the screen.
 */
package com.dorlarex.pro.activity;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.core.internal.ta.a_2;
import androidx.appcompat.app.core.internal.u8.d;
import androidx.appcompat.app.core.internal.z8.h0;
import androidx.appcompat.app.core.internal.z8.n0;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.dorlarex.pro.R;
import com.dorlarex.pro.base.BaseActivity;

public class SecurityDetectionActivity extends BaseActivity {
    private static final String TAG = a_2.a("", "");
    /**
     * Held as a field, while the other views are locals captured by the animation listener.
     */
    private ImageView loading;
    // 设置布局资源 ID

    @Override
    public int getLayoutId() {
        return R.layout.activity_security_detection;
    }

    // 初始化设置数据
    @Override
    public void init() {
        initView();
    }

    @SuppressLint("")
    private void initView() {
        h0.j(a_2.a("", ""), true);
        findViewById(R.id.back_img).setOnClickListener(back -> finish());
        TextView device_name = findViewById(R.id.device_name);
        TextView ip_address = findViewById(R.id.ip_address);

        String name;
        String address;
        // The name row is shown only when n0.o().l() differs from the a_2.a result it is compared
        // with; otherwise it is made INVISIBLE, so it still keeps its space.
        if (!TextUtils.equals(a_2.a("", ""), n0.o().l())) {
            name = n0.o().l();
            device_name.setText(name);
            device_name.setVisibility(View.VISIBLE);
        } else {
            device_name.setVisibility(View.INVISIBLE);
        }
        address = n0.o().i();
        // Concatenating with "" turns a null address into the text "null".
        ip_address.setText("" + address);
        // 获取加载动画的 ImageView 对象
        loading = findViewById(R.id.loading);
        // 获取提示文本的 TextView 对象
        TextView text = findViewById(R.id.text);
        // 获取约束化布局
        ConstraintLayout constraint = findViewById(R.id.constraintLayout);
        // 获取 Lottie 动画对象并开始播放
        LottieAnimationView acceleration = findViewById(R.id.acceleration);
        // The listener below pauses this animation when the rotation ends, which takes five 1000
        // ms turns (one run plus four repeats), about 5 s in all.
        acceleration.playAnimation();
        // 创建旋转动画对象
        Animation rotate = new RotateAnimation(
                0f, 360f, // 起始角度和结束角度
                Animation.RELATIVE_TO_SELF, 0.5f, // 相对于自身的旋转中心 X 坐标
                Animation.RELATIVE_TO_SELF, 0.5f // 相对于自身的旋转中心 Y 坐标
        );
        // 设定动画持续时间
        rotate.setDuration(1000);

        // 设置动画重复次数为 4 次
        rotate.setRepeatCount(4);
        // 设置动画播放完成后不恢复原状，保留最后一帧状态
        rotate.setFillAfter(true);
        // 应用加载动画到 ImageView 上
        loading.setAnimation(rotate);

        // 设置动画事件监听器
        rotate.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            // 在动画结束执行后的操作
            @Override
            public void onAnimationEnd(Animation animation) {
                // 将约束化布局设置为可见
                constraint.setVisibility(View.VISIBLE);
                // 暂停动画播放
                acceleration.pauseAnimation();
                // 将提示文本设置为不可见
                text.setVisibility(View.INVISIBLE);
                // 将加载动画设置为不可见
                loading.setVisibility(View.INVISIBLE);
                // Called only after the rotation has ended and the result views have been
                // switched.
                d.e().j(SecurityDetectionActivity.this);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }
}
