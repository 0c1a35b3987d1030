/*
 * Stateless helper with five static printers that each print the value of a_2.a, three methods
 * that compare readings of the system clock and print one of three results, and two methods that
 * loop ten times with an empty body. There are no fields, so calls are independent and can run in
 * any order.
 */
package com.evnonex.chuxing.efzldc2;

import androidx.appcompat.app.core.internal.ta.a_2;

public class LogHelper {
    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void printDebug(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * startTime is read first; each test then reads the clock again, so the equality check
     * compares against a third reading, not the one used by the first test.
     */
    public void logTimeCheck() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println(a_2.a("", ""));
            } else {
                System.out.println(a_2.a("", ""));
            }
        }
    }

    public void logClockCheck() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println(a_2.a("", ""));
            } else {
                System.out.println(a_2.a("", ""));
            }
        }
    }

    /**
     * A later reading below startTime can occur only if the system clock is set back, because
     * currentTimeMillis follows wall-clock time.
     */
    public void logClockSkew() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println(a_2.a("", ""));
            } else {
                System.out.println(a_2.a("", ""));
            }
        }
    }

    /**
     * Counts from 0 to 9 with nothing in the loop body; it does not pause or yield.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like spinTenTimes, this runs ten empty iterations and does not sleep.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
