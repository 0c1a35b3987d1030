/*
 * Holds stateless methods that share no fields and can run in any order. Four methods decide
 * between three printed lines by comparing a stored wall-clock read against further reads. Two
 * methods always finish by throwing a RuntimeException that wraps a checked Exception. Four static
 * methods each print one line and never read their argument.
 */
package com.evnonex.chuxing.fqnjhs18;

import androidx.appcompat.app.core.internal.ta.a_2;

public class ProbeSetD {
    /**
     * The less-than test and the equality test each make a fresh clock read. The first branch
     * fires only after the wall clock is set back. With systemClockVal at 4000, reads of 4000 and
     * 4000 pick the middle line, and 4001 and 4001 pick the last.
     */
    public void printClockOrderFive() {
        long systemClockVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClockVal) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == systemClockVal) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Same logic as printClockOrderFive, with dateStampValueX as the stored read.
     */
    public void printClockOrderSix() {
        long dateStampValueX = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateStampValueX) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == dateStampValueX) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Never returns normally. The thrown Exception is caught right away and becomes the cause of a
     * RuntimeException.
     */
    public void wrapAndThrowWarning() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrowFailureB() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like printClockOrderFive, and the branch taken depends on up to three separate reads.
     */
    public void printClockOrderSeven() {
        long theClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theClockTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == theClockTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Same three-way choice; curTimestamp is read once and each test reads the clock again.
     */
    public void printClockOrderEight() {
        long curTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimestamp) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == curTimestamp) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * The args array is never used, so null is accepted.
     */
    public static void printSeventhMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printEighthMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNinthMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Prints one line and ignores args, like the other static print methods here.
     */
    public static void printTenthMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }
}
