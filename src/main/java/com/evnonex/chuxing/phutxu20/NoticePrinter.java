/*
 * Prints a_2.a results from four static methods and from a clock comparison. It also throws a
 * wrapped exception, runs fixed loops and returns the current time, and keeps no fields between
 * calls.
 */
package com.evnonex.chuxing.phutxu20;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class NoticePrinter {

    public void throwWrappedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * The args array is never read, so any array, including null, gives the same printed line.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date getCurrentDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * There are ten iterations with an empty body, and no field or argument is touched.
     */
    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentTimestamp() {
        return new Date(System.currentTimeMillis());
    }
}
