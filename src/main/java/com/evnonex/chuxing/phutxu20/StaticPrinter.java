/*
 * Mixes three clock comparisons, two factories for the current Date, four static print methods and
 * an empty loop. The static printers need no instance and print the value from a_2.a whatever
 * their array argument. The instance methods keep no fields, so one instance behaves like any
 * other.
 */
package com.evnonex.chuxing.phutxu20;

import androidx.appcompat.app.core.internal.ta.a_2;

public class StaticPrinter {

    public void checkClockPrimary() {
        // op_0 is compared against one fresh reading for less-than and another for equality: 3000
        // then 2999 prints the first message, and 3000, 3000, 3000 prints the second.
        long op_0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < op_0) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == op_0) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockSecondary() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockTertiary() {
        long left1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < left1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == left1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public java.util.Date currentMoment() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void printSection(String[] parts) {
        // The output does not depend on parts, so a null or empty array prints the same line.
        System.out.println(a_2.a("", ""));
    }

    public java.util.Date nowDate() {
        // Returns a new Date on every call, just like currentMoment; callers never share an
        // instance.
        java.util.Date current = new java.util.Date();
        return current;
    }

    public static void printLine(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void sleepShort() {
        // Runs counter from 0 to 9 with an empty body and returns without blocking or sleeping.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }
}
