/*
 * Holds small standalone helpers that share no fields, so they can be called in any order. One
 * method compares clock readings and prints one of three messages. Two methods always end in an
 * unchecked exception. The rest print one message, run an empty loop or hand back the current
 * time.
 */
package com.evnonex.chuxing.qcjecl11;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockProbe2 {
    public void checkClockDrift() {
        // Each comparison below reads the clock again, so the equality test sees a third reading.
        // For example, with a baseline of 1000, a second read of 1000 and a third of 1001, the
        // else branch prints.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrapped() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so each call ends in a
            // RuntimeException with it as the cause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; the printed text is whatever a_2.a returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Runs ten empty iterations and returns; no state changes.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a fresh Date set to the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }
}
