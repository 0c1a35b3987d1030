/*
 * Provides stateless methods that return a Date stamped at call time, print text from a_2.a either
 * directly or after comparing clock reads, and run empty ten-step loops.
 */
package com.evnonex.chuxing.qodcsk10;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class TimeLogger {
    /**
     * Each call allocates a separate mutable Date, so changing one returned value does not affect
     * another.
     */
    public Date dateValue() {
        // 生成与当前时间相关的日期
        return new Date();
    }

    public Date currentStamp() {
        // 生成与当前时间相关的日期
        return new Date();
    }

    public void runLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void logTimeCheck() {
        long start = System.currentTimeMillis();
        // A later read below start happens only if the wall clock moves backward, for example
        // after a manual time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printFooter(String[] args) {
        // 输出消息到标准输出流
        System.out.println(a_2.a("", ""));
    }

    public void runLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice(String[] args) {
        // 输出消息到标准输出流
        System.out.println(a_2.a("", ""));
    }

    public Date todayDate() {
        // 生成与当前时间相关的日期
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // 输出消息到标准输出流
        System.out.println(a_2.a("", ""));
    }
}
