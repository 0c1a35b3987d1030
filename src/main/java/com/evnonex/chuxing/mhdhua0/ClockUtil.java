/*
 * Holds clock helpers without state: two comparisons that each keep one reading and print one of
 * three strings based on up to two later readings, one method that always throws an unchecked
 * exception wrapping a checked one, two static printers, two ten-iteration empty loops and three
 * methods that return the current instant.
 */
package com.evnonex.chuxing.mhdhua0;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

/**
 * Utility for clock-drift heuristics.
 */
public class ClockUtil {

    /**
     * System.currentTimeMillis follows wall-clock time, so a backward adjustment between reads is
     * what selects the first print.
     */
    public void checkClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printNoticeA(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date buildDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildCreated() {
        return new Date();
    }

    /**
     * Neither this nor buildCreated adds an offset, so an expiry and a creation date built in the
     * same millisecond are equal.
     */
    public Date buildExpiry() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
