/*
 * Helpers on a class with no fields, so each call stands alone. One compares clock reads and
 * prints one of three messages, and one always throws. Two static methods print a message while
 * ignoring their argument. Three return a new Date for the current time, and three run a counter
 * to ten.
 */
package com.evnonex.chuxing.fsitnn13;

import androidx.appcompat.app.core.internal.ta.a_2;

/**
 * 获取当前日期、打印消息和空循环的工具类。
 */
public class DateUtils {

    /**
     * 检查时钟顺序。
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        // Each comparison takes a fresh clock read: now = 500 and a second read of 499, after the
        // wall clock is set back, picks this first branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * 抛出RuntimeException。
     */
    public void raiseError() {
        try {
            // Wrapped at once by the catch below, so callers see only an unchecked
            // RuntimeException whose cause is this Exception.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一条消息。
     */
    public static void printMessage(String[] args) {
        // args is ignored; output depends only on what the call below returns.
        System.out.println(a_2.a("", ""));
    }

    /**
     * 打印一条消息。
     */
    public static void printText(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * 获取当前日期。
     *
     * @return 返回日期。
     */
    public java.util.Date fetchDate() {
        // A new mutable Date per call, holding the current wall-clock milliseconds.
        return new java.util.Date();
    }

    /**
     * 空转循环。
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 取当前日期。
     *
     * @return 日期。
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * 创建一个日期。
     *
     * @return 创建的日期。
     */
    public java.util.Date createDate() {
        return new java.util.Date();
    }

    /**
     * 空转循环。
     */
    public void busyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 空转循环。
     */
    public void stall() {
        int i = 0;
        // The body runs before the test, so the counter moves even on the first pass; from 0 it
        // still stops after ten steps at 10.
        do {
            i++;
        } while (i < 10);
    }

}
