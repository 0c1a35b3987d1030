/*
 * Collects stateless methods: empty ten-iteration loops, two methods that wrap a checked Exception
 * in a RuntimeException, a clock-order printer, a Date factory, and static printers that ignore
 * their args.
 */
package com.evnonex.chuxing.qodcsk10;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class LoopDemo {
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFault() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            // This line always runs, so the method never returns normally, and callers need not
            // catch a checked exception.
            throw new RuntimeException(e);
        }
    }

    public void compareTimeOrder() {
        long start = System.currentTimeMillis();
        // The wall clock can be set back, so a later read below start is possible and selects this
        // first branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date buildDate() {
        // 生成与当前时间相关的日期
        return new Date();
    }

    /**
     * Static and independent of any instance; args is not read.
     */
    public static void announceTwo(String[] args) {
        // 输出信息
        System.out.println(a_2.a("", ""));
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void announceOne(String[] args) {
        // 输出信息
        System.out.println(a_2.a("", ""));
    }
}
