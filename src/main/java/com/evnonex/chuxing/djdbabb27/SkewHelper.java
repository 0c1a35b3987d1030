/*
 * Gathers methods that always throw a wrapped exception, clock comparisons that print one of three
 * outcomes, static prints that ignore their arguments, counting loops and a Date factory. The
 * class keeps no fields, so calls are independent and can run in any order.
 */
package com.evnonex.chuxing.djdbabb27;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class SkewHelper {
    // 方法：抛出错误
    public void throwError() {
        try {
            // The checked Exception is caught and rethrown inside a RuntimeException; a caller
            // wanting the message built here must look at getCause().
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法：检查时钟漂移
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // A later reading below start only happens if the wall clock is set back. The equal test
        // takes its own reading, so reads of 2000, 2000 and then 2001 print the third outcome.
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    // 方法：报告时钟偏差
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    // 方法：比较时钟
    public void compareClocks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    // 方法：抛出失败
    public void throwFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法：打印消息
    public static void printMessage(String[] args) {
        // The args array is never read, so a null or empty array works the same as any other.
        System.out.println(a_2.a("", ""));
    }

    // 方法：打印一行
    public static void printLine(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    // 方法：空转等待
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    // 方法：空转循环
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
