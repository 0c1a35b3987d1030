/*
 * Offers two clock comparisons that print one of three results and a method that always throws a
 * wrapped exception. It also has two static printers, three empty ten-step loops and two methods
 * that return a new Date for the current time. No state is shared between members.
 */
package com.evnonex.chuxing.phutxu20;

import androidx.appcompat.app.core.internal.ta.a_2;

public class TimeProbe {

    public void checkClockFirst() {
        // The equality test reads the clock a third time: reads of 100, 100, 100 print the middle
        // message, and 100, 100, 101 print the last.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwFromHelper() {
        try {
            // The caller receives a RuntimeException whose getCause() is this Exception.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] parts) {
        // Accepts any array, including null, since the output does not depend on parts.
        System.out.println(a_2.a("", ""));
    }

    public static void printHint(String[] parts) {
        System.out.println(a_2.a("", ""));
    }

    public void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseLonger() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseLongest() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public java.util.Date nowTimestamp() {
        // nowTimestamp and nowInstant both return a newly built Date with millisecond precision;
        // two calls in the same millisecond give equal but distinct objects.
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date nowInstant() {
        java.util.Date now = new java.util.Date();
        return now;
    }
}
