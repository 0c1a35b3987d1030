/*
 * Holds clock comparisons that each print one line, one method that always throws, empty loops and
 * a current-time getter. No state is kept, so calls are independent. The comparisons read
 * System.currentTimeMillis several times and print according to whether time went back, stood
 * still or moved on.
 */
package com.evnonex.chuxing.dpyjbg6;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockWatchHelper {
    /**
     * currentTimeMillis is wall-clock time in milliseconds, and setting the device clock can move
     * it back. That is the only way the less-than branch can be reached.
     */
    public void reportClockBias() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void reportClockDeviation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void reportClockFreeze() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Ends every call by throwing a RuntimeException that wraps a checked Exception as its cause.
     */
    public void throwNestedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a fresh Date for the moment of the call rather than a stored value.
     */
    public Date getIssueDate() {
        return new Date();
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinBatch() {
        for (int i = 0; i < 10; i++) { }
    }
}
