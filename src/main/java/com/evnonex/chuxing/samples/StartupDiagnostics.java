/*
 * Helper with no fields, offering two clock checks that each print one of three messages and a
 * method that always ends in a wrapped RuntimeException. It also has a static header printer,
 * three Date factories and three empty loops, all independent of one another.
 */
package com.evnonex.chuxing.samples;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class StartupDiagnostics {

    public void checkClockStep() {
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

    public void checkClockGap() {
        long clockStart;

        // A clock set back between readings lands in the first branch: a start of 3000 and a
        // second read of 2990 print the first message.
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

    public void throwWrappedIssue() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read.
     */
    public static void printHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void pauseLoopA() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseLoopB() {
        for (int i = 0; i < 10; i++);
    }

    public Date dateStampOne() {
        return new Date();
    }

    public Date dateStampTwo() {
        return new Date();
    }

    public void pauseLoopC() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a separate Date on each call, so two calls can differ by the time that passed
     * between them.
     */
    public Date dateStampThree() {
        return new Date();
    }

}
