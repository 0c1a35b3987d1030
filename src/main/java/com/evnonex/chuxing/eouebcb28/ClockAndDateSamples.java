/*
 * Standalone helpers with no fields: a method that always throws, a clock comparison that prints
 * one of three results, static line printers, and methods that return the current time as a Date.
 */
package com.evnonex.chuxing.eouebcb28;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockAndDateSamples {
    public void throwWrappedFailure() {
        try {
            // The checked Exception is caught right away and rethrown wrapped, so callers need no
            // throws clause and find the message through getCause().
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void compareClockTicks() {
        // Each test reads the clock again, so the equality test compares a third reading, not the
        // one the less-than test used.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void pauseTenCycles() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public Date currentTimestamp() {
        // Each call makes a new Date holding the millisecond time of that call, so two calls can
        // return different values.
        return new Date();
    }

    public void runTenStepCounter() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void spinTenLaps() {
        for (int current = 0; current < 10; current++) {
        }
    }
}
