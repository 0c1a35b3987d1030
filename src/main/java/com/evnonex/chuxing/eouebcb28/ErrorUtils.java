/*
 * Stateless helpers with no fields. Two throw a RuntimeException wrapping a checked Exception, and
 * three compare repeated wall-clock reads and print one of three lines. Three static methods print
 * a line and ignore their arguments, one returns a new Date, and one spins an empty loop.
 */
package com.evnonex.chuxing.eouebcb28;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ErrorUtils {
    public void rethrowAsRuntime() {
        try {
            // The caught Exception becomes the cause of the RuntimeException, so its message
            // survives in getCause while the method still never returns.
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrder() {
        // startNanos holds milliseconds. Because each test reads the clock again, reads of 2000,
        // then 2000, then 2001 skip both the less-than and equal branches and print the last line.
        long startNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanos) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startNanos) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void verifyClockOrder() {
        long startNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanos) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startNanos) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printError(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinOnce() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    public void checkElapsedTime() {
        long startNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanos) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startNanos) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
}
