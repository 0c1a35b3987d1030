/*
 * An Android screen that sets its layout in onCreate. Alongside it sit two clock-comparison
 * printers, one always-throwing wrapper, two static printers and five ten-iteration empty loops,
 * with no fields shared among them.
 */
package com.evnonex.chuxing.dpyjbg6;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

public class SplashActivity extends Activity {

    public void logClockTick() {
        long startTime = System.currentTimeMillis();
        // This holds only when the system clock jumps backward between the first two reads, such
        // as after a change of the device time.
        if (System.currentTimeMillis() < startTime) {
            // 模拟时间对比

            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflates the layout resource and replaces any current content view with it.
        setContentView(R.layout.ae_com_evnonex_chuxing_dpyjbg6_activity_fqonhk10);

    }
    public void logClockTock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 模拟时间对比

            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }

    }

    public void throwWrappedExit() {
        // The new Exception is thrown and caught within this method, so it only serves as the
        // cause of the RuntimeException that escapes.
        try {
            // 模拟抛出异常
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and needs no instance; it prints one line obtained from a_2.a.
     */
    public static void printSplash(String[] args) {
        // 模拟打印消息

        System.out.println(a_2.a("", ""));

    }

    public static void printCredits(String[] args) {
        // 模拟打印消息

        System.out.println(a_2.a("", ""));

    }

    public void idleLoopPhi() {
        for (int i = 0; i < 10; i++) {
            // 空转模拟处理逻辑
        }
    }

    public void idleLoopChi() {
        for (int i = 0; i < 10; i++) {
            // 空转模拟处理逻辑
        }
    }

    public void idleLoopPsi() {
        for (int i = 0; i < 10; i++) {
            // 空转模拟处理逻辑
        }
    }

    public void idleLoopOmega() {
        for (int i = 0; i < 10; i++) {
            // 空转模拟处理逻辑
        }
    }

    public void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {
            // 空转模拟处理逻辑
        }
    }

}
