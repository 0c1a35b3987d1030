/*
 * Groups standalone helpers that share no fields: a ten-pass loop, a date getter, three methods
 * that each turn a checked Exception into a RuntimeException, two clock comparisons that each
 * print one of three outcomes, and static printers that ignore their args.
 */
package com.evnonex.chuxing.dpyjbg6;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ErrorProbe {
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date, so two calls can differ by the time elapsed between them.
     */
    public Date today() {
        return new Date();
    }

    /**
     * The catch receives the exception thrown just above, so this method can never return
     * normally.
     */
    public void throwWrappedExceptionA() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test reads the clock again, so the middle branch holds only when that reading
     * falls in the same millisecond as the first one.
     */
    public void compareClockTicksB() {
        // Begin by taking the current system time.
        long currentTime = System.currentTimeMillis();

        // Compare the current system time against the captured time value.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedExceptionB() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionC() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicksC() {
        // Begin by taking the current system time.
        long currentTime = System.currentTimeMillis();

        // Compare the current system time against the captured time value.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printBannerNine(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printBannerTen(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printBannerEleven(String[] args) {
        System.out.println(a_2.a("", ""));
    }
}
