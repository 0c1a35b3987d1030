/*
 * Field-free helpers around the current time: two identical checks compare a start reading with
 * later wall-clock readings and print one of three lines, five methods return a new Date for the
 * call's instant, and three run empty ten-step loops.
 */
package com.evnonex.chuxing.timing;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class TimeProbe {
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        // The clock is read separately for each test, so the three branches reflect up to three
        // readings rather than one difference.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date newTimestamp() {
        return new java.util.Date();
    }

    public void spinLoop() {
        // The counter runs from 0 to 9 with nothing in the body.
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowDate() {
        return new java.util.Date();
    }

    public void tightLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date freshDate() {
        return new java.util.Date();
    }

    public Date currentDateTime() {
        return new java.util.Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateSnapshot() {
        return new java.util.Date();
    }


}
