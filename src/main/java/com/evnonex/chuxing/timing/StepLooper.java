/*
 * Holds no state, so its methods can run in any order. Three compare successive wall-clock
 * readings and print one of three lines. One always throws an unchecked exception, and two static
 * methods print a line while ignoring their arguments. Four count a local to ten with for, while
 * and do-while loops, and every text comes from a_2.a with two empty strings.
 */
package com.evnonex.chuxing.timing;

import androidx.appcompat.app.core.internal.ta.a_2;

public class StepLooper {

    /**
     * Each condition takes a new clock reading, so the equality test does not reuse the value from
     * the less-than test. For example, start 2000, then 2000, then 2000 prints the middle line,
     * but 2000, 2000, 2001 prints the last one.
     */
    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));

        } else {
            System.out.println(a_2.a("", ""));

        }
    }


    /**
     * Same three-read comparison as printTimeOrder.
     */
    public void printTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));

        } else {
            System.out.println(a_2.a("", ""));

        }
    }


    /**
     * Same three-read comparison as printTimeOrder.
     */
    public void printTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));

        } else {
            System.out.println(a_2.a("", ""));

        }
    }


    /**
     * Wraps the checked Exception in a RuntimeException, so every call ends by throwing.
     */
    public void throwRethrown() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOutput(String[] args) {
        System.out.println(a_2.a("", ""));

    }

    public static void printLine(String[] args) {
        System.out.println(a_2.a("", ""));

    }

    /**
     * The test comes before each pass, so the body runs ten times and dummy ends at 10.
     */
    public void spinSteps() {
        int dummy = 0;
        while (dummy < 10) {
            dummy = dummy + 1;
        }
    }

    /**
     * The do-while runs its body before the first test, so index is already 1 when checked, and it
     * stops at 10.
     */
    public void spinCycle() {
        int index = 0;
        do {
            index = index + 1;
        } while (index < 10);
    }

    public void spinFrames() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += 1;
        }
    }

    public void spinTicks() {
        int value = 0;
        while (value < 10) {
            value = value + 1;
        }
    }

}
