/*
 * Time-related helpers with no fields: four methods each return a new Date for the instant of the
 * call, two compare rereads of the wall clock against a starting reading and print one of three
 * lines, one always throws a wrapped RuntimeException, and three run empty ten-step loops.
 */
package com.evnonex.chuxing.timing;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DateFetcher {
    public void throwAsRuntime() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assertClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the clock reads earlier than startTime, which
            // System.currentTimeMillis allows because it follows wall time.
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void examineClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date fetchDate() {
        // Date stores the current time as milliseconds since the epoch, so callers get millisecond
        // precision.
        return new java.util.Date();
    }

    public Date snapshotDate() {
        return new java.util.Date();
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date stampNow() {
        return new java.util.Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateFromClock() {
        return new java.util.Date();
    }


}
