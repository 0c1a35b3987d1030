/*
 * A class with no fields whose methods stand alone. Three of them share one body: each reads the
 * clock, compares fresh readings against the first, and prints the result for whichever branch
 * matches, whatever direction the method name gives. Several others always throw a
 * RuntimeException wrapping a checked Exception. The rest are a static printer that ignores its
 * argument and empty ten-step loops.
 */
package com.evnonex.chuxing.timing2;

import androidx.appcompat.app.core.internal.ta.a_2;

public class ClockProbe {
    public void verifyClockForward() {
        // Each test reads the clock again; with startTime 700, readings of 700 then 700 print from
        // the middle branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void verifyClockBackward() {
        long startTime = System.currentTimeMillis();
        // Same body as verifyClockForward, so the branch depends only on the readings, not on
        // which method was called.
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
            // Caught at once below and rethrown wrapped, so the method never returns normally. An
            // Exception thrown inside the a_2.a call is wrapped too.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSame() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedError() {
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

    public void rethrowAsRuntime() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] values) {
        // values is not read; null is accepted.
        System.out.println(a_2.a("", ""));
    }

    public void spinDelay() {
        // Loops ten times with an empty body and returns.
        for (int delayCount = 0; delayCount < 10; delayCount++) {}
    }

    public void spinWait() {
        for (int waitCount = 0; waitCount < 10; waitCount++) {}
    }
}
