/*
 * Groups small clock, error and date helpers. The four clock checks each read
 * System.currentTimeMillis once as a baseline, then compare later readings against it to print one
 * of three strings from a_2.a. Two methods always throw an unchecked wrapper. The rest are a
 * static printer, a date getter and two fixed ten-step empty loops. There are no fields, so
 * instances share no state and the methods can be called in any order.
 */
package com.evnonex.chuxing.screens;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockChecker {
    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so the method needs
     * no throws clause and callers find the original through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long baseline;
        baseline = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so the branches compare separate samples
        // against one baseline; currentTimeMillis is wall-clock time, so this less-than branch is
        // reached only if the clock is set back between reads.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(a_2.a("", ""));
            return;
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(a_2.a("", ""));
            return;
        } else {
            System.out.println(a_2.a("", ""));
            return;
        }
    }

    public void checkClockDelay() {
        long baseline;
        baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(a_2.a("", ""));
            return;
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(a_2.a("", ""));
            return;
        } else {
            System.out.println(a_2.a("", ""));
            return;
        }
    }

    /**
     * Same three-way comparison as checkClockTick, with the same dependence on separate reads.
     */
    public void checkClockSync() {
        long baseline;
        baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(a_2.a("", ""));
            return;
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(a_2.a("", ""));
            return;
        } else {
            System.out.println(a_2.a("", ""));
            return;
        }
    }

    public void checkClockDrift() {
        long baseline;
        baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(a_2.a("", ""));
            return;
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(a_2.a("", ""));
            return;
        } else {
            System.out.println(a_2.a("", ""));
            return;
        }
    }

    /**
     * Behaves like throwWrappedError: the RuntimeException's cause carries the a_2.a message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored; being static, it needs no instance.
     */
    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void busyWait() {
        // Runs exactly ten empty iterations and returns, changing no state.
        for (int ticket = 0; ticket < 10; ticket++) {
        }
    }

    /**
     * Each call builds a new Date holding the time of that call, to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pause() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
}
