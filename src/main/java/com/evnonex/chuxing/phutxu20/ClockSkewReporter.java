/*
 * Holds five clock comparisons that share one shape: take a millisecond reading, compare fresh
 * readings against it and print one of three a_2.a results. The other methods wrap and rethrow an
 * exception, print from a static method or run empty ten-step loops. Nothing is stored between
 * calls, so each method's outcome depends only on the clock at call time.
 */
package com.evnonex.chuxing.phutxu20;

import androidx.appcompat.app.core.internal.ta.a_2;

public class ClockSkewReporter {

    public void checkClockForward() {
        // The less-than test and the equality test each read the clock anew: with before = 500, a
        // read of 499 picks the first branch, while reads of 500 then 501 skip equality and land
        // in the last.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockStable() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwRuntime() {
        try {
            // Always ends in a RuntimeException; getCause() on it returns the Exception built
            // here.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDebug(String[] parts) {
        // The output does not depend on parts, so a null array is accepted; each call prints one
        // value from a_2.a and a line separator.
        System.out.println(a_2.a("", ""));
    }

    public void spinOnce() {
        // Ten empty iterations; the loop counter is local, so spinOnce, spinTwice and spinThrice
        // leave nothing behind when they return.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinTwice() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinThrice() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void checkClockJitter() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockSkew() {
        // This is the same three-way check as the other clock methods; a wall clock stepped
        // backwards between readings, for instance by a time sync, takes the first branch.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
}
