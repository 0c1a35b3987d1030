/*
 * Plain class with no fields whose methods each stand alone: two identical clock-order checks that
 * print one of three lines, two methods that always throw a wrapped RuntimeException, a static
 * printer, Date factories for the current moment, and empty ten-step loops.
 */
package com.evnonex.chuxing.timing;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockSampler {
    public void probeClock() {
        long startTime = System.currentTimeMillis();
        // True only when the wall clock moved backwards between the two reads, for example after a
        // system time change.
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
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            // The original exception becomes the cause, so its stack trace stays reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date produceDate() {
        return new java.util.Date();
    }

    public Date currentStamp() {
        return new java.util.Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date timeNow() {
        return new java.util.Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }


}
