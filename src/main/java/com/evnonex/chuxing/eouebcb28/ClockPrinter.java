/*
 * Helpers with no shared state: an always-throwing method, two identical clock comparisons, static
 * printers, and a method returning the current time. Each method works alone, so call order does
 * not matter.
 */
package com.evnonex.chuxing.eouebcb28;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockPrinter {
    public void throwWrappedIssue() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void compareClockOne() {
        // The baseline is read once; with baseline 500, later reads of 500 and 501 skip both tests
        // and print the third value. The first branch needs the wall clock to move backward.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void compareClockTwo() {
        // Same three-reading pattern as compareClockOne, with its own baseline.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printExit(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void countUpTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countDownTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date createDateStamp() {
        // Returns a new Date for the moment of the call; callers that change it do not affect
        // later calls.
        return new Date();
    }

    public void spinTenRounds() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
