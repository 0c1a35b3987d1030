/*
 * Stateless helpers: two clock-comparison printers, three methods that always throw, a static
 * printer, empty loops and Date factories. Nothing is stored between calls, so each method can run
 * alone in any order.
 */
package com.evnonex.chuxing.xeekse4;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class RuntimeProbe {

    /**
     * Saves one reading, and the branch tests then read the clock up to twice more. Example:
     * readings 2000, 2001 and 2000 fail the first test, pass the equality test against the third
     * reading, and print the middle line.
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
     * Never completes normally. Wrapping the checked Exception lets the signature omit a throws
     * clause.
     */
    public void throwWrappedException() {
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
     * The first branch runs only on a backwards clock step between the first two readings.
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

    public void throwWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatus(final String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Performs ten empty iterations and changes nothing.
     */
    public void spinPause() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; ++i) {}
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Returns a new Date per call, holding the time of that call.
     */
    public Date currentDate() {
        return new Date();
    }
}
