/*
 * Plain class of standalone helpers: three identical clock comparisons that each print one of
 * three lines, two methods that always throw, two static printers and two Date getters. It has no
 * fields and no method calls another, so instances share nothing and calls can come in any order.
 */
package com.evnonex.chuxing.djdbabb27;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockDriftChecker {

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is reachable only when the time is adjusted between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void compareClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void raiseWrappedException() {
        try {
            // Wrapping the checked Exception means the caller catches RuntimeException and reaches
            // the original through getCause(); the method never returns normally.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null or an empty array behaves the same, and one line goes to
     * standard output.
     */
    public static void printAlert(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public void spinIdle() {
        for(int i=0;i<10;i++){}
    }

    public Date readTimestamp() {
        return new Date();
    }

}
