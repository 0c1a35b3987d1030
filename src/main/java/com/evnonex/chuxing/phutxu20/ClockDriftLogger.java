/*
 * Groups unrelated console and time helpers with no shared fields, so the methods can be called in
 * any order. One method always ends in a wrapped exception, and one compares clock readings to
 * print one of three messages. The rest are four static print methods, three empty counting loops
 * and a factory for the current Date.
 */
package com.evnonex.chuxing.phutxu20;

import androidx.appcompat.app.core.internal.ta.a_2;

public class ClockDriftLogger {

    public void throwWrapped() {
        try {
            // The checked Exception is caught just below and rethrown wrapped, so callers only
            // ever see a RuntimeException whose getCause() is this Exception.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        // The if and the else-if each read the clock again, so the equality test uses a third
        // reading: with t1 = 1000, a second read of 1000 and a third of 1001, control reaches the
        // last branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printDebug(String[] parts) {
        // The output does not depend on parts, so a null array is accepted; each call prints the
        // value from a_2.a followed by a line separator.
        System.out.println(a_2.a("", ""));
    }

    public static void printInfo(String[] parts) {
        System.out.println(a_2.a("", ""));
    }

    public static void printWarning(String[] parts) {
        System.out.println(a_2.a("", ""));
    }

    public static void printError(String[] parts) {
        System.out.println(a_2.a("", ""));
    }

    public void spinDelay() {
        // Counts idx from 0 to 9 with an empty body, producing no output and changing no state.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void busyWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public java.util.Date currentDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }
}
