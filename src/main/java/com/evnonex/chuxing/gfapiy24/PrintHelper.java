/*
 * Offers static methods that each print one line taken from a_2.a, and ignore their args. Instance
 * methods throw a wrapped RuntimeException, print one of three lines after comparing clock
 * readings, or run ten-step counting loops. No fields are declared, so no state is shared.
 */
package com.evnonex.chuxing.gfapiy24;

import androidx.appcompat.app.core.internal.ta.a_2;

public class PrintHelper {

    public void rethrowChained() {
        try {
            // Caught at once below, so the method always ends with a RuntimeException and never
            // returns.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        // Both tests take new clock readings; a reading below start means the clock was turned
        // back, e.g. start=100 and then 99.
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
     * args is unused, so passing null still prints one line.
     */
    public static void printFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinIdle() {
        // Increments a local counter ten times and returns; nothing outside the method changes.
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    public void spinWait() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    public void spinPause() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    public void spinCycle() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }
}
