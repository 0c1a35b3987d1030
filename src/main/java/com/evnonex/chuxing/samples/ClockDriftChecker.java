/*
 * Plain helper object with no fields. Two clock checks compare fresh System.currentTimeMillis
 * readings with a start reading and print one of three messages, and two methods always end in a
 * RuntimeException. The rest are a static printer, a Date factory and ten-iteration empty loops.
 * The methods are independent and may be called in any order.
 */
package com.evnonex.chuxing.samples;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockDriftChecker {

    public void checkClockRollback() {
        long clockStart;

        // Each comparison below calls currentTimeMillis anew, so the branches do not test one
        // shared second reading.
        clockStart = System.currentTimeMillis();

        // Compare a second clock reading against the first: went back, unchanged, or advanced.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockAdvance() {
        long clockStart;

        clockStart = System.currentTimeMillis();

        // Compare a second clock reading against the first: went back, unchanged, or advanced.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Wrapping in RuntimeException lets the checked Exception escape without a throws clause; the
     * method never returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenMore() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call builds a new Date holding the time at construction.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }

}
