/*
 * Has no fields; four methods compare a saved clock reading with fresh ones and print one of three
 * lines, three throw a RuntimeException wrapping a checked Exception, two count to ten locally,
 * and one static method prints a line.
 */
package com.evnonex.chuxing.fxvzkq16;

import androidx.appcompat.app.core.internal.ta.a_2;

public class ExceptionSink {
    public void spinIdle() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public void checkDelay() {
        long start = System.currentTimeMillis();
        // Reached only when the clock went backward between reads; in ordinary running the time
        // stays equal or moves ahead.
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            // Taken when the clock read in the equality test differs from start, even if the first
            // test's read equalled it, e.g. start 500, then reads of 500 and 501.
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwSuppressed() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleBeat() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public void checkOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void swallowWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            // The catch rewraps rather than handles, so the exception still leaves the method, as
            // a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void checkRollover() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDiagnostic(String[] args) {
        // The args array is never read, so any value, including null, gives the same output.
        System.out.println(a_2.a("", ""));
    }
}
