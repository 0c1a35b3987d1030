/*
 * Holds stateless probes: a pair of clock comparisons that print one of three lines through a_2.a,
 * a method that always throws a RuntimeException, static printers, ten-pass counting loops, and
 * two factories that each return a new Date for the current moment. Nothing is stored between
 * calls, so no call order is needed.
 */
package com.evnonex.chuxing.qcjecl11;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DateProbe {

    // 检查系统时间是否发生错乱（时钟偏移）
    public void checkClock() {
        long first = System.currentTimeMillis();
        // The condition reads the clock again; a reading lower than first means the system clock
        // was set back between the two calls.
        if (System.currentTimeMillis() < first) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    // 抛出异常并包装为 RuntimeException
    public void failWithRuntime() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so the method needs no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    // —— 判断时钟倒退、停滞或前进的分支 ——
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    // —— 输出辅助 ——
    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    // —— 空循环 ——
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void delayTenCycles() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date buildDate() {
        // Each call returns a new instance holding the current time in milliseconds since the
        // epoch.
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void pulseTenTimes() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
}
