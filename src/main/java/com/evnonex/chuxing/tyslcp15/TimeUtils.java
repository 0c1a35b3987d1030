/*
 * Stateless time helper whose methods return a new Date for the moment of the call, compare
 * successive System.currentTimeMillis() readings and print one of three a_2.a results, print with
 * an ignored argument, or run an empty ten-step loop.
 */
package com.evnonex.chuxing.tyslcp15;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class TimeUtils {
    public Date currentDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    public void compareTime() {
        long startMillis = System.currentTimeMillis();

        // If the clock is set back by 2 ms between reads, a capture of 1000 and a reading of 998
        // take this first branch. Otherwise a fresh third reading decides between the equal and
        // later branches.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void waitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void waitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printText(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date recentDate() {
        // Each call returns a distinct instance.
        Date latestDate = new Date();
        return latestDate;
    }

    public void checkClock() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date todayDate() {
        Date todayDate = new Date();
        return todayDate;
    }
}
