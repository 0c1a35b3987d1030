/*
 * Helper with no fields and three clock checks that print one of three messages after comparing
 * later System.currentTimeMillis readings with a stored start. It also has two methods that always
 * end in a wrapped RuntimeException, a static printer, three Date factories and an empty loop.
 * None of the methods depend on each other, so they can be called alone and in any order.
 */
package com.evnonex.chuxing.samples;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ExceptionTestRunner {

    public void checkClockHalt() {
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

    public void checkClockPause() {
        long clockStart;

        // With a start of 2000, a second read of 2000 skips the backwards message, a third read of
        // 2000 matches, and the middle message prints.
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

    public void checkClockResume() {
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
     * Any Exception from the try, including one raised while building the message, is caught and
     * rethrown as the cause of a RuntimeException.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCancel() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrace(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date dateKappa() {
        return new Date();
    }

    /**
     * Creates a new Date on each call, set to the current time in milliseconds.
     */
    public Date dateZeta() {
        return new Date();
    }

    public Date dateEta() {
        return new Date();
    }

    public void loopZeta() {
        for (int i = 0; i < 10; i++);
    }

}
