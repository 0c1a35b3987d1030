/*
 * Timing helpers with no fields. Four methods each read System.currentTimeMillis twice and print
 * a_2.a("", "") from whichever branch fits a backward, equal or forward clock. Two methods always
 * throw a RuntimeException that wraps a new checked Exception. The rest loop ten times with empty
 * bodies, print from main, or return a new Date.
 */
package com.evnonex.chuxing.xeekse4;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class TimingUtils {

    // Compares two consecutive system time readings.
    public void checkClockOrder() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();

        // Only a backward change of the wall clock between the reads can make second smaller than
        // first.
        if (second < first) {
            System.out.println(a_2.a("", ""));
        } else if (second == first) {
            // Two calls within the same millisecond give equal values, e.g. 1200 and 1200; 1200
            // then 1203 goes to the else branch.
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Compares back-to-back clock readings.
    public void verifyClockAdvance() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println(a_2.a("", ""));
        } else if (t2 == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void main(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    // Wraps an exception into a runtime exception.
    public void throwWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause; getCause() on the
            // RuntimeException returns the inner Exception.
            throw new RuntimeException(e);
        }
    }

    // Compares two timestamps.
    public void compareClockTicks() {
        long ms1 = System.currentTimeMillis();
        long ms2 = System.currentTimeMillis();

        if (ms2 < ms1) {
            System.out.println(a_2.a("", ""));
        } else if (ms2 == ms1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    // Chains caught exceptions into a new thrown exception.
    public void throwChained() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Gathers time snapshots and compares them.
    public void verifyClockStable() {
        long p = System.currentTimeMillis();
        long q = System.currentTimeMillis();

        if (q < p) {
            System.out.println(a_2.a("", ""));
        } else if (q == p) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        // Each call builds a new Date set to the current time, so callers never share one mutable
        // instance.
        return new Date();
    }
}
