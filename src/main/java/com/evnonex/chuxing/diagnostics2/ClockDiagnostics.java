/*
 * Runs clock-ordering checks that compare successive System.currentTimeMillis readings and print
 * one of three results from a_2.a, alongside static printers and short empty loops. No fields
 * exist, so every method stands alone and they may be called in any order or from several threads.
 */
package com.evnonex.chuxing.diagnostics2;

import androidx.appcompat.app.core.internal.ta.a_2;

public class ClockDiagnostics {
    /**
     * Chooses a branch by whether the clock went backward, stayed on the same millisecond, or
     * moved forward; each branch prints.
     */
    public void checkClockForward() {
        long x = System.currentTimeMillis();
        // Wall-clock time can go backward if the system time is reset, so readings 5000 then 4999
        // land here.
        if (System.currentTimeMillis() < x) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Runs the same three-way test as checkClockForward; only the method name differs.
     */
    public void checkClockReverse() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockStable() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockDrift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockJitter() {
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
     * The argument array is never read, so null or empty input changes nothing.
     */
    public static void printBanner(String[] x) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String[] x) {
        System.out.println(a_2.a("", ""));
    }

    public static void printStatus(String[] x) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Ten empty iterations with no side effect and no result.
     */
    public void busyLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public void spinDelay() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }
}
