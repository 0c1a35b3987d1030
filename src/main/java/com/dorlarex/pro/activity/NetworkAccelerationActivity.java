/*
 * Plays a staged connection animation and then opens ResultsPageActivity. initView logs an event,
 * sets a preference flag, and shows the device name from DeviceUtil unless it equals a
 * StringDecoder value. It then chains four rotating loading icons, where each icon's end swaps its
 * image and starts the next. The fourth end calls isAuditing, whose AuditHelper callbacks both
 * call startResultPage. That method logs again, adds an extra guarded by a stored flag, and
 * finishes this activity.
 */
package com.dorlarex.pro.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.core.internal.ta.StringDecoder;
import androidx.appcompat.app.core.internal.u8.AuditHelper;
import androidx.appcompat.app.core.internal.z8.DeviceUtil;
import androidx.appcompat.app.core.internal.z8.EventLogger;
import androidx.appcompat.app.core.internal.z8.PrefsUtil;

import com.airbnb.lottie.LottieAnimationView;
import com.dorlarex.pro.R;
import com.dorlarex.pro.base.BaseActivity;

public class NetworkAccelerationActivity extends BaseActivity {


    @Override
    public int getLayoutId() {
        return R.layout.activity_network_acceleration;
    }

    @Override
    public void init() {
        initView();
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private void initView() {
        EventLogger.h(StringDecoder.a("", ""),StringDecoder.a("", ""));
        PrefsUtil.j(StringDecoder.a("", ""),true);
        findViewById(R.id.back_img).setOnClickListener(v -> finish());
        LottieAnimationView acceleration=findViewById(R.id.acceleration);
        acceleration.playAnimation();
        TextView textView = findViewById(R.id.device_name);

        // DeviceUtil.o().l() is read twice. When it matches, the label is hidden with INVISIBLE,
        // which keeps its space in the layout.
        if (TextUtils.equals(StringDecoder.a("", ""), DeviceUtil.o().l())) {
            textView.setVisibility(View.INVISIBLE);
        } else {
            textView.setText(DeviceUtil.o().l());
            textView.setVisibility(View.VISIBLE);
        }


        ImageView loading1 = this.<ImageView>findViewById(R.id.loading1);
        ImageView loading2 = this.<ImageView>findViewById(R.id.loading2);
        ImageView loading3 = this.<ImageView>findViewById(R.id.loading3);
        ImageView loading4 = this.<ImageView>findViewById(R.id.loading4);

        // Each rotation turns once about the icon's centre in 300 ms and repeats twice, so a stage
        // takes 900 ms and all four take about 3.6 s. fillAfter keeps the final rotation applied
        // after each stage.
        Animation animation = new RotateAnimation(0, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(300);
        animation.setRepeatCount(2);
        animation.setFillAfter(true);
        // Only the first stage is attached here, with no startAnimation call, so it begins when
        // loading1 is next drawn; the listeners below start each later stage.
        loading1.setAnimation(animation);

        Animation animation2 = new RotateAnimation(0, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation2.setDuration(300);
        animation2.setRepeatCount(2);
        animation2.setFillAfter(true);

        Animation animation3 = new RotateAnimation(0, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation3.setDuration(300);
        animation3.setRepeatCount(2);
        animation3.setFillAfter(true);

        Animation animation4 = new RotateAnimation(0, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation4.setDuration(300);
        animation4.setRepeatCount(2);
        animation4.setFillAfter(true);

        // The whole chain depends on each onAnimationEnd firing, so every listener must be set
        // before its stage can finish.
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Swaps the finished icon's image, then attaches and starts the second stage on
                // loading2.
                loading1.setBackground(getResources().getDrawable(R.mipmap.connect_dialog_open_share));
                loading2.setAnimation(animation2);
                loading2.startAnimation(animation2);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        animation2.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Same hand-off as the first stage, moving on to loading3.
                loading2.setBackground(getResources().getDrawable(R.mipmap.connect_dialog_open_share));
                loading3.setAnimation(animation3);
                loading3.startAnimation(animation3);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        animation3.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Same hand-off again, starting the last stage on loading4.
                loading3.setBackground(getResources().getDrawable(R.mipmap.connect_dialog_open_share));
                loading4.setAnimation(animation4);
                loading4.startAnimation(animation4);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        animation4.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Last stage: after loading4's image is swapped, the flow moves to the AuditHelper
                // step, so the results page opens only after all four stages end.
                loading4.setBackground(getResources().getDrawable(R.mipmap.connect_dialog_open_share));
                isAuditing();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

    }

    public void isAuditing(){
        EventLogger.h(StringDecoder.a("", ""),StringDecoder.a("", ""));
        // Unlike the cleanup screen, both callbacks here open the results page at once, with no
        // delay.
        AuditHelper.f().l(this, new AuditHelper.Callback() {
            @Override
            public void e() {
                startResultPage();
            }

            @Override
            public void close() {
                startResultPage();
            }
        });
    }

    public void startResultPage(){
        EventLogger.h(StringDecoder.a("", ""),StringDecoder.a("", ""));
        Intent intent=new Intent(this,ResultsPageActivity.class);
        intent.putExtra(StringDecoder.a("", ""),StringDecoder.a("", ""));
        // The extra is added only while the stored flag is false, and the flag is set in the same
        // step. Only the first run to reach here sends it, for as long as that preference
        // persists.
        if (!PrefsUtil.e(StringDecoder.a("", ""),false)){
            intent.putExtra(StringDecoder.a("", ""),true);
            PrefsUtil.j(StringDecoder.a("", ""), true);
        }
        startActivity(intent);
        // finish() closes this screen, so leaving the results page does not bring the animation
        // back.
        finish();
    }



}
