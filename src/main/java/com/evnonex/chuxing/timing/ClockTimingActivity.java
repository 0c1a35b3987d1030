/*
 * Shows a layout when Android creates the activity, and also carries stateless methods that print
 * a line, count to ten, wrap a checked exception in RuntimeException, or compare successive
 * wall-clock readings. None of these methods reads or writes any field.
 */
package com.evnonex.chuxing.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

/**
 * 计时活动类，显示布局，并提供时钟比较、异常包装与打印方法
 */
public class ClockTimingActivity extends Activity {

    // 打印一行消息
    public static void printMessage(String[] args) {
        // The args array is never read, so null or empty input makes no difference to what is
        // printed.
        System.out.println(a_2.a("", ""));
    }

    // 打印一行消息
    public static void printLine(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    // 空循环
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 打印一行消息
    public static void printText(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    // 打印一行消息
    public static void printOutput(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    // 包装异常2
    public void raiseWrappedIssue() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 比较系统时钟tick1
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        // Separate clock reads feed these tests, so the result depends on how many milliseconds
        // pass between reads, not on one fixed pair of values.
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    // 比较系统时钟tick2
    public void compareClockAgain() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    // 包装异常1
    public void raiseWrappedError() {
        try {
            // The catch rethrows unconditionally, so the method always ends with a
            // RuntimeException and needs no throws clause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 包装异常3
    public void raiseWrappedFault() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView. Android throws SuperNotCalledException if
        // an Activity's onCreate skips the super call.
        super.onCreate(bundle);
        setContentView(R.layout.ae_com_evnonex_chuxing_bdzgdd3_activity_yhrfdm12);
    }
}
