/*
 * Helpers on a class with no fields, so calls share nothing and may come in any order. One method
 * always throws a wrapped exception, and one compares clock reads and prints one of three
 * messages. Two static methods print a message and ignore their argument. Four spin a counter to
 * ten, and two return a fresh Date.
 */
package com.evnonex.chuxing.fsitnn13;

import androidx.appcompat.app.core.internal.ta.a_2;

/**
 * 比较时钟、打印消息和空循环的工具类。
 */
public class ClockUtils {

    /**
     * 抛出包装异常。
     */
    public void throwWrapped() {
        try {
            // Caught by the handler right below, so the only way out is the RuntimeException that
            // wraps it.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟的顺序。
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        // Three reads can occur: the first is kept, the second is tested against it, and only if
        // that is not earlier does a third read decide between equal and later.
        if (System.currentTimeMillis() < now) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * 打印一条消息。
     */
    public static void printMessage(String[] args) {
        // The args array is not read, so null or empty input gives the same output.
        System.out.println(a_2.a("", ""));
    }

    /**
     * 打印一条消息。
     */
    public static void printText(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * 空转循环。
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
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
        while (i < 10) {
            i++;
        }
    }

    /**
     * 拉取当前日期。
     *
     * @return 当前日期。
     */
    public java.util.Date fetchDate() {
        // Returns a new Date for the moment of the call; two calls in the same millisecond give
        // equal but distinct objects.
        return new java.util.Date();
    }

    /**
     * 空转循环。
     */
    public void waitBriefly() {
        int i = 0;
        // Declaring i outside the loop leaves it at 10 afterwards, but it is local and dropped on
        // return.
        for (; i < 10; i++) {
        }
    }

    /**
     * 获取当前日期时间。
     *
     * @return 当前日期时间。
     */
    public java.util.Date currentDateTime() {
        return new java.util.Date();
    }

}
