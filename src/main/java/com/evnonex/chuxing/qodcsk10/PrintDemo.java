/*
 * Offers stateless static methods that print text from a_2.a, instance methods that print one of
 * three texts by comparing clock reads, Date factories that return the call time, an exception
 * thrower and empty loops.
 */
package com.evnonex.chuxing.qodcsk10;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class PrintDemo {
    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date fetchStamp() {
        // 获取当前时间戳
        return new Date();
    }

    public void reportTime() {
        // Example: with start at 2000, a next read of 2000 skips the first test, and if the read
        // after it is still 2000 the middle text prints, otherwise the last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date stampNow() {
        // 获取当前时间戳
        return new Date();
    }

    /**
     * args is ignored, so passing null works.
     */
    public static void writeThree(String[] args) {
        // 发送信息到标准输出流
        System.out.println(a_2.a("", ""));
    }

    public static void writeTwo(String[] args) {
        // 输出信息
        System.out.println(a_2.a("", ""));
    }

    public static void writeOne(String[] args) {
        // 输出消息到标准输出流
        System.out.println(a_2.a("", ""));
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwNow() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            // Rethrowing as a RuntimeException keeps the method signature free of a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void reportOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
}
