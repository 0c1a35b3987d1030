/*
 * Offers stateless timing helpers: three clock comparisons that each store one reading and print
 * one of three strings based on later readings, one method that always throws a wrapped unchecked
 * exception, a static printer, four ten-iteration empty loops and a builder for the current Date.
 */
package com.evnonex.chuxing.diagnostics;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class TimerUtil {

    public void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void raiseWrappedJam() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockBurst() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * With before at 7000, a next read of 6999 prints the first string; reads of 7000 and then
     * 7000 print the second; any other outcome prints the third.
     */
    public void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printBannerM(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * None of the four loop methods pauses: each counts i from 0 to 9 with an empty body and
     * returns without touching the clock or any field.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitForIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDate() {
        return new Date();
    }

}
