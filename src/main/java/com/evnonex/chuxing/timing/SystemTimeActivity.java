/*
 * Displays a layout when created and offers stateless helpers. Three of them return a new Date for
 * the current wall-clock time, one compares successive clock readings and prints a result, three
 * always throw a wrapped checked exception, and two count to ten.
 */
package com.evnonex.chuxing.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

/**
 * 系统时间相关的活动类
 */
public class SystemTimeActivity extends Activity {
    // 包装异常处理的中断方法
    public void raiseWrappedHalt() {
        try {
            // 故意制造一个异常
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            // 将原始异常包装为运行时异常重新抛出
            throw new RuntimeException(ex);
        }
    }

    // 空循环
    public void yieldTicks() {
        // The loop counter is local and the body is empty, so the method ends after ten increments
        // with no visible effect.
        for (int step = 0; step < 10; step++) {
            // 没有实际操作
        }
    }

    // 获取当前系统时间戳的方法
    public Date startStamp() {
        // 获取当前系统时间的毫秒表示
        long currentTimeMillis = System.currentTimeMillis();
        // 创建Date对象表示当前时间
        Date date = new Date(currentTimeMillis);
        // Each call returns a fresh, mutable Date, so a caller may change it without affecting
        // later calls.
        return date;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ae_com_evnonex_chuxing_bdzgdd3_activity_zzjawh7);
    }

    // 验证时间戳顺序的方法
    public void lastStamp() {
        // 获取当前系统时间的毫秒表示
        long currentTime = System.currentTimeMillis();
        // 再次获取系统时间进行比较
        if (System.currentTimeMillis() < currentTime) {
            // This branch runs only if the system clock moved backward between the first and
            // second reads.
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    // 包装异常处理的停止方法
    public void raiseWrappedStop() {
        try {
            // 故意制造一个异常
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            // 将原始异常包装为运行时异常重新抛出
            throw new RuntimeException(ex);
        }
    }

    // 空循环
    public void sleepTicks() {
        for (int step = 0; step < 10; step++) {
            // 没有实际操作
        }
    }

    // 打印一行消息
    public static void printMessage(String[] cfg) {
        System.out.println(a_2.a("", ""));
    }

    // 获取当前时间对象的方法
    public Date nowStamp() {
        // 获取当前系统时间的毫秒表示
        long currentTimeMillis = System.currentTimeMillis();
        // 创建Date对象表示当前时间
        Date dateTime = new Date(currentTimeMillis);
        return dateTime;
    }

    // 包装异常处理的故障方法
    public void raiseWrappedFault() {
        // Because the catch rethrows unconditionally, any caller must be ready for a
        // RuntimeException wrapping the original Exception.
        try {
            // 故意制造一个异常
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            // 将原始异常包装为运行时异常重新抛出
            throw new RuntimeException(ex);
        }
    }

    // 获取当前时间对象的方法
    public Date snapshotStamp() {
        // new Date() reads System.currentTimeMillis() itself, so this matches startStamp and
        // nowStamp, which pass that value explicitly.
        return new Date();
    }
}
