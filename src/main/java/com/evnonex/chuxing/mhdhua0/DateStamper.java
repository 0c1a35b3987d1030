/*
 * A helper with no fields whose methods do not call one another: three return a new Date of the
 * current time, one clock comparison prints a message, one method always throws, four loops do
 * nothing, and a static printer ignores its arguments.
 */
package com.evnonex.chuxing.mhdhua0;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DateStamper {
    public void checkClockPace() {
        long state1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < state1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == state1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Each call builds a new Date, so a caller that changes it with setTime does not affect the
     * value another call returns.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void throwPendingError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }
}
