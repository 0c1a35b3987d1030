/*
 * Helpers on a class with no fields, so calls share nothing and need no order. Two compare
 * repeated clock reads and print one of three messages, and one always throws a wrapped exception.
 * Two static methods print while ignoring their argument. Four count to ten with no result, and
 * one returns a new Date via the imported java.util.Date.
 */
package com.evnonex.chuxing.fsitnn13;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

/**
 * 空循环、打印消息和抛出异常的工具类。
 */
public class LoopUtils {

    /**
     * 检查时钟顺序。
     */
    public void checkTimeSequence() {
        long now = System.currentTimeMillis();
        // A clock set back between reads makes the second read earlier than now and picks this
        // branch; otherwise the equality test takes a third read.
        if (System.currentTimeMillis() < now) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * 检查时钟顺序。
     */
    public void verifyTimeSequence() {
        long now = System.currentTimeMillis();
        // Same three-way check as above; with now = 4000, reads of 4001 then 4001 reach the last
        // branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * 抛出一个包装异常。
     */
    public void throwWrapped() {
        try {
            // Caught by the block below, so callers get a RuntimeException with this Exception as
            // cause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一条消息。
     */
    public static void printMessage(String[] args) {
        // args is never read, so any array, or null, gives the same output.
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
        int i = 0;
        while (i < 10) {
            i++;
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
     * 空转等待。
     */
    public void waitBriefly() {
        // An empty loop body; the counter reaches 10 and goes out of scope on exit.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前日期。
     *
     * @return 当前日期。
     */
    public Date newDate() {
        // Uses the imported Date type; each call returns a new object set to the current
        // wall-clock time.
        return new Date();
    }

}
