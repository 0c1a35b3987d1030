/*
 * Shows a layout on creation and holds stateless helpers for reading the current time as a Date,
 * comparing successive clock readings, printing a line, wrapping a checked exception and counting
 * to ten. Three near-identical compare methods each make up to three clock reads and print one of
 * three results.
 */
package com.evnonex.chuxing.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

/**
 * 时间处理Activity类，提供时间相关的基本操作
 */
public class TimeHandlingActivity extends Activity {

    // 获取当前系统时间
    public Date nowStamp() {
        long currentTime = System.currentTimeMillis();
        Date dt = new Date(currentTime);
        return dt;
    }

    // 包装异常
    public void raiseWrappedSignal() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 获取当前系统时间
    public Date nowMoment() {
        long timeValue = System.currentTimeMillis();
        Date dt = new Date(timeValue);
        return dt;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ae_com_evnonex_chuxing_bdzgdd3_activity_zmhnji8);
    }

    public void verifyTickOrderAgain() {
        long s = System.currentTimeMillis();
        // If the second read is not below s, a third read decides equality. For example, s = 500
        // followed by reads of 500 and 500 prints the middle result.
        if (System.currentTimeMillis() < s) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * cfg is not read, and the printed text comes only from the a_2.a call.
     */
    public static void printMessage(String[] cfg) {
        System.out.println(a_2.a("", ""));
    }

    // 比较系统时钟读数
    public void compareElapsed() {
        long elapsed = System.currentTimeMillis();
        // Despite its name, elapsed holds an absolute time in milliseconds since the epoch, not a
        // duration.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkTickOrder() {
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printLine(String[] cfg) {
        System.out.println(a_2.a("", ""));
    }

    // 获取当前时间
    public Date snapshotDate() {
        // Each call allocates a new Date, so two results compare equal by value within one
        // millisecond but are never the same object.
        Date dt = new Date();
        return dt;
    }

    public void spinCycle() {
        // i is local, so every call repeats exactly ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

}
