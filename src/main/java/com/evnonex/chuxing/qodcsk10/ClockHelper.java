/*
 * Holds stateless helpers that print text from a_2.a, compare successive clock reads, wrap a
 * checked exception in an unchecked one, or return a fresh Date; with no fields, the methods can
 * be called in any order.
 */
package com.evnonex.chuxing.qodcsk10;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockHelper {
    /**
     * args is never read, so any array or null can be passed.
     */
    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void compareTimeOrder() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again: with start at 1000, a first later read of 999
        // takes this branch, and otherwise a second later read of 1000 takes the middle one while
        // 1001 falls to the last.
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into a RuntimeException, so the method needs no
            // throws clause and never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date currentDate() {
        // 生成与当前时间相关的日期
        return new Date();
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        // 生成与当前时间相关的日期
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
}
