/*
 * Helpers on a class with no fields, so each call stands alone. Two methods always end in a
 * RuntimeException wrapping a checked Exception, and two static methods print a message while
 * ignoring their argument. Five return a new Date for the moment of the call, and one counts to
 * ten. The date methods differ only in name.
 */
package com.evnonex.chuxing.fsitnn13;

import androidx.appcompat.app.core.internal.ta.a_2;

/**
 * 获取当前日期、打印消息和抛出异常的工具类。
 */
public class TimestampUtils {

    /**
     * 抛出一个包装异常。
     */
    public void raiseError() {
        try {
            // Caught below and rethrown unchecked, so there is no normal return.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个包装异常。
     */
    public void raiseFault() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一条消息。
     */
    public static void printMessage(String[] args) {
        // Neither print method reads args.
        System.out.println(a_2.a("", ""));
    }

    /**
     * 打印一条消息。
     */
    public static void printText(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * 获取系统日期（现在）。
     *
     * @return 当前日期。
     */
    public java.util.Date currentDate() {
        // new Date() holds the wall-clock milliseconds at construction; calls in the same
        // millisecond give equal but separate objects.
        return new java.util.Date();
    }

    /**
     * 创建一个时间戳。
     *
     * @return 当前日期。
     */
    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    /**
     * 获取当前日期时间。
     *
     * @return 当前日期时间。
     */
    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    /**
     * 获取当前日期时间。
     *
     * @return 当前日期时间。
     */
    public java.util.Date todayDate() {
        // Despite the name, the Date keeps the current time of day, not midnight.
        return new java.util.Date();
    }

    /**
     * 获取系统时间。
     *
     * @return 当前日期时间。
     */
    public java.util.Date systemDate() {
        return new java.util.Date();
    }

    /**
     * 空循环等待。
     */
    public void idleLoop() {
        int i = 0;
        // Ten increments from 0 with no lasting effect.
        while (i < 10) {
            i++;
        }
    }

}
