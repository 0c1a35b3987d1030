/*
 * Holds stateless helpers. One compares clock readings and prints one of three results from a_2.a.
 * One returns the current Date, two static printers ignore their args, and six methods always end
 * by throwing a RuntimeException.
 */
package com.evnonex.chuxing.cizqqx23;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockChecker {

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        // With a first reading of 1000, a second reading of 999 prints here. Otherwise a third
        // reading of exactly 1000 takes the middle branch, and any later value such as 1001 falls
        // to the else.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date getCurrentDate() {
        // Each call builds a new Date for the current millisecond. Two results are distinct
        // objects, and equals is true for them only when both were taken in the same millisecond.
        return new Date();
    }

    public void raiseStartupError() {
        try {
            // The wrapped Exception is the cause of what escapes, so a caller's catch (Exception
            // e) receives the RuntimeException, not this one.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSyncError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrashError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void raiseLoadError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSaveError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNetworkError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
