/*
 * Holds no fields and shares no state. Three clock-report methods each compare separate reads of
 * System.currentTimeMillis and print one of three lines, four methods always end in a
 * RuntimeException, two static methods print a line, and one loop does nothing. No method calls
 * another, so they may be used in any order.
 */
package com.evnonex.chuxing.geuoym12;

import androidx.appcompat.app.core.internal.ta.a_2;

public class ClockGuardian {
    public static void printInfo(String[] args) {
        System.out.println(a_2.a("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("",""));
    }

    public void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        // The equality test below reads the clock a third time. With a start of 1000, a second
        // read of 1000 and a third of 1001, the last branch prints even though the first two reads
        // matched.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("",""));
        } else {
            System.out.println(a_2.a("",""));
        }
    }

    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("",""));
        } else {
            System.out.println(a_2.a("",""));
        }
    }

    public void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("",""));
        } else {
            System.out.println(a_2.a("",""));
        }
    }

    public void throwWrappedError() {
        try {
            // Wrapping the checked Exception lets the method throw without a throws clause, and
            // the original stays available as the cause.
            throw new Exception(a_2.a("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(a_2.a("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRetry() {
        try {
            throw new Exception(a_2.a("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(a_2.a("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        // The loop body is empty, so the method only counts to ten and returns without sleeping.
        for (int i = 0; i < 10; i++) {
        }
    }
}
