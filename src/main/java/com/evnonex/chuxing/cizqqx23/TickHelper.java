/*
 * Holds instance methods that take two wall-clock readings and print one of three outcomes, static
 * print methods that ignore their arguments, and loops that only count. The class has no fields,
 * so no method shares state and calls may come in any order.
 */
package com.evnonex.chuxing.cizqqx23;

import androidx.appcompat.app.core.internal.ta.a_2;

public class TickHelper {
    // 方法：检查时钟漂移
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // The wall clock can step back if the system time is reset, which sends a later reading
        // below start into this branch. The else-if reads the clock a third time, so with start
        // 1000, a second read of 1000 and a third of 1001, the final else runs.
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

    // 方法：打印消息
    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    // 方法：打印一行
    public static void printLine(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    // 方法：打印文本
    public static void printText(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    // 方法：打印输出
    public static void printOutput(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    // 方法：空转循环
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // 方法：忙等待循环
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // 方法：空转等待
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    // 方法：暂停循环
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
