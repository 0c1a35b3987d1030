/*
 * Groups stateless helpers that share no fields and can be called in any order. Two of them print
 * one of three lines by comparing a stored wall-clock read with later reads. Three always end by
 * throwing an unchecked exception. One static method prints a line, one counts an empty loop, and
 * three return a fresh Date for the current moment.
 */
package com.evnonex.chuxing.fqnjhs18;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ProbeSetA {
    /**
     * Uses three clock reads: startMillis, one for the less-than test and one for the equality
     * test. The first branch runs only if the clock was set back. Reads of 2000, 2000 and 2001
     * skip the first test, fail equality and print the last line.
     */
    public void printClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Never returns normally; the checked Exception is rethrown wrapped in a RuntimeException.
     */
    public void wrapAndThrowFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrderCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void wrapAndThrowError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrowFault() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The prefixes array is never read, so null is accepted.
     */
    public static void printMessage(String[] prefixes) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Counts from 0 to 9 and has no other effect.
     */
    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date, so later changes to it do not affect other calls.
     */
    public Date getCurrentDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    public Date getNowDate() {
        Date currDate = new Date();
        return currDate;
    }

    public Date getTimestampDate() {
        Date timestampDate = new Date();
        return timestampDate;
    }
}
