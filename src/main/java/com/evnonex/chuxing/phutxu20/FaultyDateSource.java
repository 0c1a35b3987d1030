/*
 * Combines four millisecond clock comparisons, two methods that always throw a wrapped exception,
 * two empty counting loops and two methods that return a new Date for the current moment. Each
 * clock check prints exactly one of three a_2.a results, chosen by comparing fresh readings with a
 * saved baseline.
 */
package com.evnonex.chuxing.phutxu20;

import androidx.appcompat.app.core.internal.ta.a_2;

public class FaultyDateSource {

    public void checkClockInitial() {
        // Up to three clock reads happen here: t1, the less-than test and, only if that test
        // fails, the equality test; readings of 1000, 1000, 1001 print the last message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockRepeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwOnFailure() {
        try {
            // The catch block receives this Exception and rethrows it wrapped, so the method never
            // completes normally.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDuringRun() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long offsetBase = System.currentTimeMillis();
        // offsetBase serves only as the comparison baseline; no offset is computed or stored.
        if (System.currentTimeMillis() < offsetBase) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == offsetBase) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockDelta() {
        long d0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d0) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == d0) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void loopFast() {
        // loopFast and loopSlow run the same empty ten-iteration loop, so neither takes measurably
        // longer than the other.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date latestDate() {
        // Each call builds a separate Date, so latestDate and snapshotDate never return the same
        // object, and changing one leaves the other untouched.
        java.util.Date marker = new java.util.Date();
        return marker;
    }

    public java.util.Date snapshotDate() {
        java.util.Date snapshot = new java.util.Date();
        return snapshot;
    }
}
