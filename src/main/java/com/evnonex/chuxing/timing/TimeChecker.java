/*
 * Holds no state, so its methods can be called in any order. Three take one reading of the wall
 * clock and compare it with two later readings to pick one of three printed lines. One always
 * throws a RuntimeException wrapping a checked Exception, and two static methods print a line. Two
 * return a new Date and two count a local to ten; text comes from a_2.a with two empty strings.
 */
package com.evnonex.chuxing.timing;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class TimeChecker {

    /**
     * The later readings are separate calls, so the branch depends on two values, not one. For
     * example, start 4000, then 3999 selects the first line, which happens only after the clock is
     * set back.
     */
    public void printTimeComparison() {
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
     * Same three-read comparison as printTimeComparison.
     */
    public void printClockDrift() {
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
     * Never returns normally; callers receive a RuntimeException whose cause is the checked
     * Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-read comparison as printTimeComparison.
     */
    public void printElapsedCheck() {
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
     * Ignores args and prints one line.
     */
    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));

    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));

    }

    /**
     * Each call returns a distinct Date for the current time in milliseconds.
     */
    public Date currentDate() {
        Date createdA = new Date();
        return createdA;
    }

    public Date createDate() {
        Date createdB = new Date();
        return createdB;
    }

    /**
     * Ten passes leave index at 10, with no effect outside the method.
     */
    public void spinTenTimes() {
        int index = 0;
        while (index < 10) {
            index += 1;
        }
    }

    /**
     * Same ten-pass count as spinTenTimes.
     */
    public void spinDelay() {
        int dummy = 0;
        while (dummy < 10) {
            dummy = dummy + 1;
        }
    }

}
