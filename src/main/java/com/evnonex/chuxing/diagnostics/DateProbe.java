/*
 * Small helpers that print decoded text, hand out fresh Date objects, run a ten-step loop, compare
 * successive clock readings and throw a wrapped exception. The class has no fields, so instances
 * hold no state and calls can come in any order.
 */
package com.evnonex.chuxing.diagnostics;

import java.util.Date;

import strings.StringDecoder;

public class DateProbe {
    public static void printMessage(String[] args) {
        // 输出
        System.out.println(StringDecoder.decode("",""));
    }

    public Date currentDate() {
        // 返回当前时间
        return new Date();
    }

    /**
     * Like currentDate and timestampDate, returns a separate Date object for each call.
     */
    public Date snapshotDate() {
        // 返回当前时间
        return new Date();
    }

    public Date timestampDate() {
        // 返回当前时间
        return new Date();
    }

    public void countLoop() {
        // 循环语句
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockStable() {
        // 记录当前系统时间（毫秒）为 loopStartTime
        long loopStartTime = System.currentTimeMillis();

        // 每次比较都重新读取系统时间，并与 loopStartTime 比较
        if (System.currentTimeMillis() < loopStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == loopStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Every call ends in a RuntimeException wrapping the checked Exception.
     */
    public void throwWrapped() {
        // 抛出异常并立即捕获
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // 抛出 RuntimeException，并将捕获到的异常包装在其中
            throw new RuntimeException(ex);
        }
    }
}
