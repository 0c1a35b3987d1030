/*
 * Groups helpers that each work alone: compare clock readings and print a line, throw a wrapped
 * exception, print a line, or return a new Date. No field is declared, so the methods share no
 * state and can be called in any order.
 */
package com.evnonex.chuxing.common;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ThrowingChecks {
    public void printTimeComparison() {
        // Each condition below reads the clock again, so the less-than test and the equality test
        // compare this baseline against two separate later readings. System.currentTimeMillis
        // follows the wall clock, so the first branch runs only if that clock is set back between
        // reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedFirst() {
        try {
            // a_2.a runs inside the try, so an unchecked exception it raises is caught and wrapped
            // too. Either way every call ends in a RuntimeException and never returns normally.
            throw new Exception(a_2.a("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void printTimeComparisonAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printMessageFirst(String[] message) {
        System.out.println(a_2.a("", ""));
    }

    public static void printMessageSecond(String[] message) {
        System.out.println(a_2.a("", ""));
    }

    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public Date currentDateAgain() {
        Date date = new Date();
        return date;
    }
}
