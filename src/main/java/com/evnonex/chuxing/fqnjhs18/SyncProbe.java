/*
 * A class with no fields whose methods stand alone and share no state. Two compare clock readings
 * and print one of three results, and several always throw a RuntimeException wrapping a checked
 * Exception. The rest are a static printer, a current-Date getter and an empty ten-step loop.
 */
package com.evnonex.chuxing.fqnjhs18;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class SyncProbe {
    public void checkClockSync() {
        // startTime is the first reading, and each condition below takes a new one; with startTime
        // 2000 and later readings of 1999 then anything, the first branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrapped() {
        try {
            // The surrounding catch takes this exception at once, so every call ends in a
            // RuntimeException with it as the cause. An Exception thrown by the a_2.a call is
            // wrapped the same way.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // Same three-way comparison as checkClockSync; the chosen branch depends only on the
        // readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] values) {
        // values is ignored, so any array, including null, gives the same output.
        System.out.println(a_2.a("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinDelay() {
        // Ten empty iterations, no state changed.
        for (int delayCount = 0; delayCount < 10; delayCount++) {}
    }
}
