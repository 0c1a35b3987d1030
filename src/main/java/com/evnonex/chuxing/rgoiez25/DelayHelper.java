/*
 * Stateless helpers: two methods compare successive wall-clock reads and print a_2.a output for
 * each outcome, two static printers ignore their array argument, three methods run a ten-step
 * counting loop, and three return a fresh Date.
 */
package com.evnonex.chuxing.rgoiez25;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DelayHelper {
    /**
     * Takes one clock read as the reference. Only a backward clock step before the second read
     * reaches the first branch, and the second branch needs a third read that matches the stored
     * one.
     */
    public void checkClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printLegend(String[] ss) {
        System.out.println(a_2.a("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(a_2.a("", ""));
    }

    public Date makeDate() {
        Date date = new Date();
        return date;

    }

    public Date makeStamp() {
        Date date = new Date();
        return date;

    }

    /**
     * Counts i from 0 to 10 and returns; nothing outside the method changes.
     */
    public void spinBriefly() {
        int i = 0;
        while (i < 10) i++;

    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) i++;

    }

    public Date makeDateStamp() {
        Date date = new Date();
        return date;

    }

    public void idleBriefly() {
        int i = 0;
        while (i < 10) i++;

    }
}
