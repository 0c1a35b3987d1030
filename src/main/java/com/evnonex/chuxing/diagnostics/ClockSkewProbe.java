/*
 * Compares successive wall-clock readings and prints one of three lines, throws a RuntimeException
 * wrapping a checked Exception, prints a single line, runs empty loops and returns fresh Date
 * objects. Methods share no state and can run in any order.
 */
package com.evnonex.chuxing.diagnostics;

import androidx.appcompat.app.core.internal.ta.TextHelper;

import java.util.Date;

public class ClockSkewProbe {
    public void checkClockSkew() {
        // Taken once; the two conditions below each read the clock again rather than reusing a
        // second value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(TextHelper.textOf("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(TextHelper.textOf("", ""));
        } else {
            System.out.println(TextHelper.textOf("", ""));
        }
    }
    public void failWrapped() {
        try {
            // The catch turns the checked Exception into an unchecked one, so every call ends by
            // throwing RuntimeException.
            throw new Exception(TextHelper.textOf("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(TextHelper.textOf("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(TextHelper.textOf("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(TextHelper.textOf("", ""));
        } else {
            System.out.println(TextHelper.textOf("", ""));
        }
    }

    /**
     * args is unused; the printed text comes from TextHelper.textOf.
     */
    public static void printBanner(String[] args) {
        System.out.println(TextHelper.textOf("", ""));
    }

    /**
     * The loop does nothing in its body and returns after i reaches 10.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date per call, set to the time of the call; snapshotDate behaves the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

}
