/*
 * Android Activity that inflates its layout in onCreate and also carries an always-throwing
 * method, a clock-order check, a static printer and four empty loops. The loops use for or while,
 * but each runs exactly ten iterations and changes nothing outside itself.
 */
package com.evnonex.chuxing.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import strings.StringDecoder;

public class SpinScreenActivity extends Activity {
    public void throwWrappedSpin() {
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 捕获异常并重新抛出为运行时异常
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_bkscgm12_activity_kgboxe4);
    }

    /**
     * The first branch needs time2 to be below time1, which only a backward wall-clock step can
     * cause. The middle branch then reads the clock a third time and compares it with time1.
     */
    public void compareClockSpin() {
        // 获取当前系统时间
        long time1 = System.currentTimeMillis();

        // 再次获取系统时间
        long time2 = System.currentTimeMillis();

        // 比较时间值
        if (time2 < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSpinMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleSpinTwo() {
        // 循环执行空操作
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void idleSpinThree() {
        int index = 0;
        while (index < 10) {
            // 空操作
            index++;
        }
    }

    public void idleSpinFour() {
        // 执行空循环
        int index = 0;
        // The index++ in the body is what ends the loop; it stops once index reaches 10.
        while (index < 10) {
            // 空转
            index++;
        }
    }
}
