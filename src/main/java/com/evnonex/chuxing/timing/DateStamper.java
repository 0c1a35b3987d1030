/*
 * Stateless helpers with no shared fields: two methods that throw unchecked exceptions, two that
 * compare successive wall-clock reads and print one of three lines, three static printers and
 * three Date factories.
 */
package com.evnonex.chuxing.timing;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DateStamper {
    public void raiseWriteError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The middle line prints when start and the next read share a millisecond, for example 5000
     * and 5000; the tests compare against fresh reads, never a stored second value.
     */
    public void checkClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
            return;
        }
        System.out.println(a_2.a("", ""));
    }

    public void checkClockHold() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
            return;
        }
        System.out.println(a_2.a("", ""));
    }

    public void raiseSyncError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDisclaimer(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printVersionInfo(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Returns a new mutable Date on each call, so a caller that changes it with setTime affects no
     * other caller.
     */
    public Date createdDate() {
        return new Date();
    }

    public Date updatedDate() {
        return new Date();
    }

    public Date accessedDate() {
        return new Date();
    }
}
