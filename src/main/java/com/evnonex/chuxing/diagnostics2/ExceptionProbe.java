/*
 * Holds three clock-ordering checks, one method that always throws, two static printers, three
 * empty loops and a current-time getter. The class keeps no state, so every method can be called
 * alone and in any order.
 */
package com.evnonex.chuxing.diagnostics2;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ExceptionProbe {
    /**
     * Compares a first clock reading with later ones and prints a different result for backward,
     * unchanged and forward time.
     */
    public void checkClockOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == x) {
            // Reached only when the third reading still equals the first, as with readings 3000,
            // 3000, 3000 inside one millisecond.
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Always throws a RuntimeException with the checked Exception attached as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTick() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockRate() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Ignores its argument; printWarning behaves the same way.
     */
    public static void printInfo(String[] x) {
        System.out.println(a_2.a("", ""));
    }

    public static void printWarning(String[] x) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Ten empty iterations; warmupLoop and pauseLoop match this.
     */
    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public void warmupLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    /**
     * Returns a new Date for the instant of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }
}
