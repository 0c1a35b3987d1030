/*
 * Plain class without fields whose methods need no call order: three wrap a new checked Exception
 * in a RuntimeException and so never return, two compare later clock reads with a first one to
 * print one of three values, two return a new Date, and three loop ten times with empty bodies.
 */
package com.evnonex.chuxing.filler;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class TimingSamples {

    /**
     * 循环场景
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 时间相关
     */
    public void printClockOrdering() {
        long start = System.currentTimeMillis();
        // Each test makes its own currentTimeMillis call, so this one is true only if the clock
        // was set back.
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            // Example: start 10, second read 10, third read 11 ends here because the equal test
            // reads the clock again.
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * 异常场景
     */
    public void throwWrappedException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            // Callers see a RuntimeException whose cause is the Exception built above.
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取日期
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * 循环场景
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 异常场景
     */
    public void throwWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取日期
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * 循环场景
     */
    public void idleLoopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 时间相关
     */
    public void printClockComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * 异常场景
     */
    public void rethrowWrappedException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
