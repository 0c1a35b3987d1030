/*
 * Reads the wall clock and prints one of three lines, and also offers empty counting loops and
 * getters for the current time. No fields are kept, so any method can be called at any time and in
 * any order. The three report methods have identical bodies; each prints exactly one line, chosen
 * by comparing a start reading with later readings of System.currentTimeMillis.
 */
package com.evnonex.chuxing.dpyjbg6;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockHelper {
    /**
     * Each test reads the clock again, so the equality test sees a third reading. With a start of
     * 1000, a first reading of 1000 and then 1001, neither test passes and the else branch prints.
     */
    public void reportClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void reportClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void reportClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * The args array is never read, so any array or null gives the same single line.
     */
    public static void printSummary(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getPreviousDate() {
        return new Date();
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    public void pollDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }
}
