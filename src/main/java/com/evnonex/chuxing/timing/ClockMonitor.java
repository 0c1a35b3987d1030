/*
 * Holds stateless helpers with no shared fields: two wall-clock checks that each print one of
 * three lines, two methods that always throw an unchecked exception, two static printers, two Date
 * factories and two short counting loops.
 */
package com.evnonex.chuxing.timing;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockMonitor {
    /**
     * The first branch runs only when the system clock is set back between reads, because
     * currentTimeMillis follows wall time and is not monotonic.
     */
    public void checkClockTrend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
            return;
        }
        System.out.println(a_2.a("", ""));
    }

    public void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
            return;
        }
        System.out.println(a_2.a("", ""));
    }

    public void raiseCrash() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Each call builds a new Date for the moment of the call, so subtracting startDate().getTime()
     * from endDate().getTime() gives the milliseconds between the two calls.
     */
    public Date startDate() {
        return new Date();
    }

    public void waitBriefly() {
        // Counts 0 to 9 with an empty body; it neither sleeps nor reads a clock, so the time it
        // takes is not fixed.
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date endDate() {
        return new Date();
    }
}
