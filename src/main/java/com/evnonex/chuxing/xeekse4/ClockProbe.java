/*
 * Stateless helpers that read the wall clock and print one line picked by comparing readings,
 * throw a wrapped exception, build Date objects, or run a short empty loop. There are no fields,
 * so calls may come in any order on any instance. All printed and thrown text comes from a_2.a.
 */
package com.evnonex.chuxing.xeekse4;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockProbe {

    /**
     * Keeps the first reading, and each branch test makes its own new reading, so up to three
     * readings take part. Example: readings 1000, 1000 and 1001 skip the first branch because 1000
     * is not below 1000, then fail the equality test because 1001 differs, so the last branch
     * prints.
     */
    public void reportClockDrift() {
        final long currentTimeMillis = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with that Exception as its cause, so callers need no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first branch runs only if the wall clock moves backwards between readings, for example
     * after the system time is changed.
     */
    public void checkClockSkew() {
        final long currentTimeMillis = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatus(final String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printHeader(final String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Runs ten empty iterations and changes no state; the time spent is its only effect.
     */
    public void spinWait() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Each call returns a new Date holding the current time, so a caller can change its copy
     * without affecting any other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; ++i) {}
    }

    // Compare two consecutive timestamps
    public void checkClockOrder() {
        long ts1 = System.currentTimeMillis();
        long ts2 = System.currentTimeMillis();

        // Both readings are taken before any comparison, so exactly two values decide the branch.
        // They are equal when both fall in the same millisecond.
        if (ts2 < ts1) {
            System.out.println(a_2.a("", ""));
        } else if (ts2 == ts1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    // Rethrow a checked exception as unchecked
    public void rethrowUnchecked() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compare two consecutive clock readings
    public void checkClockStep() {
        long aa = System.currentTimeMillis();
        long bb = System.currentTimeMillis();

        if (bb < aa) {
            System.out.println(a_2.a("", ""));
        } else if (bb == aa) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    // Compare consecutive system clock reads
    public void checkClockWindow() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println(a_2.a("", ""));
        } else if (after == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    // Print message to stdout
    public static void printAlert(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date getStartDate() {
        return new Date();
    }

    // Compares two clock readings
    public void checkClockBias() {
        long c1 = System.currentTimeMillis();
        long c2 = System.currentTimeMillis();

        if (c2 < c1) {
            System.out.println(a_2.a("", ""));
        } else if (c2 == c1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
}
