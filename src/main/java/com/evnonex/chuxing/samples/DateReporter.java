/*
 * Holds independent helpers: three clock comparisons, three methods that always throw, one empty
 * loop, a print that ignores its argument, and two Date getters. There are no fields, so calls can
 * come in any order.
 */
package com.evnonex.chuxing.samples;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DateReporter {

    public void compareClockTime1() {
        final long left = System.currentTimeMillis();
        // Runs when the second reading is earlier than left, as when system time is set back
        // between the reads.
        if (System.currentTimeMillis() < left) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedException1() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            // This method never returns normally. Callers see a RuntimeException whose getCause is
            // the Exception built above.
            throw new RuntimeException(exception);
        }
    }

    public void compareClockTime2() {
        final long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void compareClockTime3() {
        final long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void busyWait1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The array parameter is never read, so any value, including null, gives the same output.
     */
    public static void printMessage1(String[] string) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Each call builds a new Date, so two results are separate objects even when they hold the
     * same millisecond.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

}
