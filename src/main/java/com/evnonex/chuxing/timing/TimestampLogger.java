/*
 * Collects stateless helpers, not tied to any Activity, that print a line, spin a counter to ten,
 * compare successive wall-clock readings, or return the current time as a new Date.
 */
package com.evnonex.chuxing.timing;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

/**
 * 时间戳相关的辅助类，包含时钟比较、打印与时间快照方法
 */
public class TimestampLogger {

    // 打印一行消息
    public static void logMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    // 空循环
    public void delayTick() {
        int i = 0;
        // i is local and starts at 0, so the loop always runs exactly ten times.
        while (i < 10) {
            i = i + 1;
        }
    }

    // 检查系统时钟
    public void inspectClock() {
        long lastKnown = System.currentTimeMillis();
        // The system can set the wall clock back, and that is the only way the first branch runs.
        // Otherwise a third read chooses between equal and later.
        if (System.currentTimeMillis() < lastKnown) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == lastKnown) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    // 打印一行消息
    public static void logLine(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    // 空闲循环
    public void sleepCycle() {
        for (int step = 0; step < 10; step++) {
            // 什么都不做
        }
    }

    // 比较时间戳
    public void compareTimestamps() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    // 打印一行消息
    public static void logText(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    // 系统时间快照，返回当前时间Date对象
    public Date currentStamp() {
        // new Date() takes its value from System.currentTimeMillis(), and each call returns a
        // separate mutable object.
        Date now = new Date();
        return now;
    }

    // 系统时间快照变体2
    public Date snapshotTime() {
        return new Date();
    }

    // 空闲循环
    public void idleCycle() {
        for (int step = 0; step < 10; step++) {
        }
    }

}
