/*
 * Three clock comparisons, two prints that ignore their argument, two empty loops and three Date
 * getters, all independent of each other and of any fields. Each comparison prints exactly one of
 * its three branches per call.
 */
package com.evnonex.chuxing.scfuho14;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockTool {

    public void compareClockTime1() {
        final long left = System.currentTimeMillis();
        // left is read first, so later reads can only match or pass it unless system time moves
        // back.
        if (System.currentTimeMillis() < left) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void compareClockTime2() {
        final long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void compareClockTime3() {
        final long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Being static, it can be called without an instance, and the String array is never used.
     */
    public static void printMessage1(String[] string) {
        System.out.println(a_2.a("", ""));
    }

    public static void printMessage2(String[] string) {
        System.out.println(a_2.a("", ""));
    }

    public void busyWait1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date on each call, so changing it through setTime does not alter what other
     * callers received.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void busyWait2() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

}
