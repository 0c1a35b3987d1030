/*
 * Combines methods that always throw a RuntimeException wrapping a checked Exception with four
 * clock comparisons that each print one line, plus an empty loop and two getters that return the
 * current time. Nothing is shared between methods, so they can be called in any order. The
 * throwing methods never return, so a caller must catch RuntimeException to continue.
 */
package com.evnonex.chuxing.dpyjbg6;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class FaultChainHelper {
    /**
     * The wrapped Exception appears in the stack trace as the cause of the RuntimeException. Its
     * message is the result of a_2.a, evaluated before the throw.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start reading is taken once, but each branch test reads the clock again. If a
     * millisecond boundary passes between the two tests, the else branch prints even though the
     * first test saw no change.
     */
    public void reportClockHold() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void reportClockSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void reportClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockNoise() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Both getters build a new Date at call time, so their results depend only on when they are
     * called.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }
}
