/*
 * Groups stateless helpers with no Date use: a clock comparison that prints one of three lines,
 * three methods that always throw a RuntimeException wrapping a checked Exception, three static
 * single-line printers, and empty ten-step loops.
 */
package com.evnonex.chuxing.rgoiez25;

import androidx.appcompat.app.core.internal.ta.a_2;

public class ThrowLoopHelper {

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // With t0 = 500 and a second reading of 500, the first test fails. A third reading of 500
        // then prints the middle line, and 501 prints the last.
        if (System.currentTimeMillis() < t0) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwChained() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            // The new Exception is thrown and caught within the same method only to be wrapped, so
            // every call ends in a RuntimeException.
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNested() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line and ignores args entirely.
     */
    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void burnCycles() {
        // Ten empty iterations; the counter stays local, and the method returns with nothing
        // changed.
        for (int i = 0; i < 10; i++) {
        }
    }
}
