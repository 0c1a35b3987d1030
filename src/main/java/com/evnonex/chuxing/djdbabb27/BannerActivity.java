/*
 * An Android screen that shows one layout when created, with public helpers that print values from
 * a_2.a, spin empty loops or return new Date objects. No fields are kept, so the helpers may run
 * in any order.
 */
package com.evnonex.chuxing.djdbabb27;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class BannerActivity extends Activity {

    public void logClockCompare() {
        // Each branch test below reads the clock again, so startTime is compared with two separate
        // later readings.
        long startTime = System.currentTimeMillis();
        // This is true only when the wall clock is set back between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            // 模拟时间对比

            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Example: start 1000, second read 1000 and third read 1000 lands here, while a third
            // read of 1001 goes to the else branch.
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }

    }

    public void logClockOrder() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The framework throws if an Activity's onCreate does not call super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_djdbabb27_activity_xwowdf5);

    }
    public static void printBanner(String[] args) {
        // 模拟打印消息

        System.out.println(a_2.a("", ""));

    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // 空转模拟处理逻辑
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // 空转模拟处理逻辑
        }
    }

    /**
     * Each call returns a separate Date set to the current time, so a caller may change it without
     * affecting the others.
     */
    public Date createStartDate() {
        Date now = new Date();
        return now; }

    public Date createUpdateDate() {
        Date now = new Date();
        return now; }

    public Date createCloseDate() {
        Date now = new Date();
        return now; }

    public Date createExpiryDate() {
        Date now = new Date();
        return now; }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // 空转模拟处理逻辑
        }
    }

}
