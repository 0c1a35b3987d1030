/*
 * Stateless helpers: static printers that ignore their arguments, methods that always throw a
 * wrapped exception, a three-read clock comparison, empty loops and a Date factory.
 */
package com.evnonex.chuxing.xeekse4;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class StatsHelper {

    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void raiseNestedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception exc) {
            // Callers catching this get a RuntimeException and must call getCause to reach the
            // Exception built from the result of a_2.a.
            throw new RuntimeException(exc);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Prints a different message depending on whether the clock went back, stood still or moved on.
    public void checkClockDrift() {
        long timestamp = System.currentTimeMillis();
        // Reads the clock again rather than reusing timestamp; if 2000 is stored and the next
        // reads give 2000 and then 2001, the final branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        // A fresh Date per call, set to the current time.
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
