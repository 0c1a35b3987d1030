/*
 * Displays its layout when created and carries stateless helpers that print a line, count to ten,
 * wrap a checked exception in RuntimeException, or return the current time as a new Date built
 * from System.currentTimeMillis().
 */
package com.evnonex.chuxing.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

/**
 * 显示布局的活动类，附带打印、空循环与时间快照方法
 */
public class TimingSequenceActivity extends Activity {
    // 空循环等待
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 打印一行消息
    public static void showMessage(String[] cfg) {
        System.out.println(a_2.a("", ""));
    }

    // 空循环等待
    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 返回当前时间
    public Date todayStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        // Two calls a millisecond apart give Dates whose getTime() values differ by one. Within
        // the same millisecond they are equal but still distinct objects.
        return new Date(currentTimeMillis);
    }

    // 包装异常
    public void raiseWrappedCondition() {
        try {
            // The thrown Exception is caught at once and rethrown unchecked, so the method never
            // completes normally and needs no throws clause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 打印一行消息
    public static void printLine(String[] param) {
        System.out.println(a_2.a("", ""));
    }

    // 返回当前时间
    public Date snapshotTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        return date;
    }

    // 打印一行消息
    public static void showText(String[] cfg) {
        System.out.println(a_2.a("", ""));
    }

    // 打印一行消息
    public static void showOutput(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    // 空循环等待
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Calling setContentView after super.onCreate lets the base Activity finish its setup
        // before the layout is inflated.
        setContentView(R.layout.ae_com_evnonex_chuxing_bdzgdd3_activity_zqpppd3);
    }
}
