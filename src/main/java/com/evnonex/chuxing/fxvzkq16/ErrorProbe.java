/*
 * Groups methods with no shared state: four return a new Date taken at call time, two always
 * throw, two print a line from a_2.a, one compares clock reads and one counts to ten.
 */
package com.evnonex.chuxing.fxvzkq16;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ErrorProbe {
    public Date startStamp() {
        return new Date();
    }

    public void failWrapped() {
        try {
            // Wrapping lets the method skip a throws clause; callers get a RuntimeException with
            // this Exception as its cause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date endStamp() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void checkLatency() {
        long start = System.currentTimeMillis();
        // Each test takes its own clock read, so which line prints depends on up to three
        // readings.
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void pauseBriefly() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date timestampMark() {
        return new Date();
    }

    public Date timestampStart() {
        return new Date();
    }

    public void failChained() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
