/*
 * A helper with no fields: three static printers that ignore their argument arrays, a date getter,
 * one clock comparison, three methods that always throw, and two empty loops.
 */
package com.evnonex.chuxing.mhdhua0;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockProbe2 {
    public static void printHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printFlash(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Each test takes a fresh clock reading to compare with the baseline, so the branch depends on
     * up to three reads taken in quick succession.
     */
    public void checkClockSpan() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Never returns normally, because the checked Exception thrown here is caught at once and
     * rethrown as the cause of a RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTrackedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
}
