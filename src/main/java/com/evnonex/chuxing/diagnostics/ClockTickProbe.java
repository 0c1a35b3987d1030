/*
 * Three methods read the wall clock and print one of three lines depending on how later readings
 * compare with the first. Two static methods print one line each, four return a new Date for the
 * current time, and one runs an empty loop. No field links the methods.
 */
package com.evnonex.chuxing.diagnostics;

import androidx.appcompat.app.core.internal.ta.TextHelper;

import java.util.Date;

public class ClockTickProbe {
    public void compareClockTicks() {
        // Up to three readings are taken: start, one for the less-than test and one for the
        // equality test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(TextHelper.textOf("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(TextHelper.textOf("", ""));
        } else {
            System.out.println(TextHelper.textOf("", ""));
        }
    }
    public void sampleClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(TextHelper.textOf("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(TextHelper.textOf("", ""));
        } else {
            System.out.println(TextHelper.textOf("", ""));
        }
    }

    public void recheckClockTicks() {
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
     * Neither static printer reads args; both print text from TextHelper.textOf.
     */
    public static void printGreeting(String[] args) {
        System.out.println(TextHelper.textOf("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(TextHelper.textOf("", ""));
    }

    /**
     * Each Date method returns a separate new object, so callers may modify it without affecting
     * later calls.
     */
    public Date nowStamp() {
        return new Date();
    }

    public Date takeTimestamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Counts to ten with an empty body, leaving no result.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
