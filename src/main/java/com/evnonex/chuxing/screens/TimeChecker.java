/*
 * Holds standalone helpers with no fields. Five methods take a clock baseline and print one of
 * three lines depending on fresh readings, three throw a wrapped exception, two static methods
 * print a line, several return a new Date, and three run empty ten-pass loops. Any of them can be
 * called in any order.
 */
package com.evnonex.chuxing.screens;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class TimeChecker {
    public void printTimeComparison() {
        // The clock is read once here, and again inside each test below, so up to three readings
        // are involved in choosing a branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // The equality test uses a newer reading than the less-than test. With baseline 1000,
            // reads of 1000 then 1001 skip both tests, and the else branch runs.
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void printTimeComparisonAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrapped() {
        try {
            // The constructed Exception never escapes as is: the catch rethrows it as the cause of
            // a RuntimeException, so every call ends in that unchecked exception.
            throw new Exception(a_2.a("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void printTimeComparisonThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public Date currentDateAgain() {
        Date date = new Date();
        return date;
    }

    public void emptyLoop() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void emptyLoopAgain() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void logTimeComparison() {
        // Same sequence as the other comparisons: keep one reading, then test fresh ones. Only a
        // wall-clock move backwards makes the first branch run.
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == saved) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void logTimeOrdering() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == saved) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void logTimeDelta() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == saved) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printBanner(String[] args) {
        // Static, with no instance needed. It prints the result of a_2.a called with two empty
        // strings.
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date nowDate() {
        // Returns a new Date on each call, so no caller shares an instance with another.
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void idleWait() {
        // Runs i from 0 to 9, ten passes with no work, then returns.
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }
}
