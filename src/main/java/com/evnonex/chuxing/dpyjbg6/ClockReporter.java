/*
 * Prints single lines from static and instance methods and returns the current time from its
 * getters. There are no fields, so every call stands alone and can come in any order.
 */
package com.evnonex.chuxing.dpyjbg6;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockReporter {
    /**
     * Three separate clock reads decide the line: the start, one for the less-than test and one
     * for the equality test. A tick between the last two reads sends control to the final branch.
     */
    public void reportClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not read; each print method writes one line for any input, including null.
     */
    public static void printTrace(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
}
