/*
 * A class with no fields whose helpers are independent. One compares clock readings and prints one
 * of three results, several always throw a wrapped exception, and two static printers ignore their
 * argument. The rest return the current Date or run an empty ten-step loop.
 */
package com.evnonex.chuxing.timing2;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DateProbe {
    public void verifyClockOrder() {
        // The equality test takes a third reading, so a tick between the two conditions reaches
        // the else branch.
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
            // The catch below rethrows this inside a RuntimeException, so callers always get the
            // wrapper, with this as its cause.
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

    public static void printNote(String[] values) {
        // The array is ignored, so null or empty input prints the same.
        System.out.println(a_2.a("", ""));
    }

    public static void printStatus(String[] values) {
        System.out.println(a_2.a("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {}
    }

    public Date nowDate() {
        // nowDate, todayDate and currentDate all return the instant of the call, not a day
        // boundary.
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }
}
