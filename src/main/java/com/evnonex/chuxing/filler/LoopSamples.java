/*
 * Plain class without fields whose methods are independent: three wrap a freshly thrown checked
 * Exception in a RuntimeException and so always throw, two compare clock reads to choose one of
 * three prints, one prints a value, and four run a ten-pass loop with an empty body.
 */
package com.evnonex.chuxing.filler;

import androidx.appcompat.app.core.internal.ta.a_2;

public class LoopSamples {

    /**
     * 异常场景
     */
    public void throwWrappedException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            // Callers must handle RuntimeException, whose cause is the Exception created in the
            // try.
            throw new RuntimeException(e);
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
     * 时间相关
     */
    public void printClockComparison() {
        long start = System.currentTimeMillis();
        // The comparison uses a new read, which is smaller than start only when the system clock
        // is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * 时间相关
     */
    public void printClockOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            // Example: start 500, second read 500, third read 501 reaches here because each test
            // reads the clock again.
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

    /**
     * 打印
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * 循环场景
     */
    public void spinTenTimes() {
        // i goes from 0 to 9, and the loop leaves no trace but elapsed time.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环场景
     */
    public void idleLoopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环场景
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环场景
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
