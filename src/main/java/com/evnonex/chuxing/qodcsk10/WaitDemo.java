/*
 * Holds stateless methods that return a Date for the moment of the call, print text from a_2.a
 * either through static methods that ignore args or after comparing successive clock reads, and
 * run empty loops.
 */
package com.evnonex.chuxing.qodcsk10;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class WaitDemo {
    public Date makeStamp() {
        // 生成与当前时间相关的日期
        return new Date();
    }

    public static void emitOne(String[] args) {
        // 输出消息到标准输出流
        System.out.println(a_2.a("", ""));
    }

    public static void emitTwo(String[] args) {
        // 发出一条信息
        System.out.println(a_2.a("", ""));
    }

    public void logTimeDiff() {
        // Reads taken within the same millisecond return equal values, so the second test can
        // match and print the middle text.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void logTimeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void waitTwo() {
        // The loop does no work and waits for no set time.
        for (int i = 0; i < 10; i++) {}
    }

    public static void emitThree(String[] args) {
        // 向标准输出流发送消息
        System.out.println(a_2.a("", ""));
    }

    public void waitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date on each call, holding the current time in milliseconds.
     */
    public Date produceDate() {
        // 生成与当前时间相关的日期
        return new Date();
    }

    public Date generateDate() {
        // 生成与当前时间相关的日期
        return new Date();
    }
}
