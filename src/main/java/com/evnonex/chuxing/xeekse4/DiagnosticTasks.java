/*
 * Diagnostics with no shared state. Two clock checks branch on how a second
 * System.currentTimeMillis reading compares with the first and print a_2.a("", "") in each branch.
 * One method always throws, three getters each return a new Date, and several methods only loop
 * ten times with empty bodies.
 */
package com.evnonex.chuxing.xeekse4;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DiagnosticTasks {

    // Compares two consecutive system clock readings
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        // Only a backward adjustment of the wall clock between the two reads makes t2 smaller than
        // t1.
        if (t2 < t1) {
            System.out.println(a_2.a("", ""));
        } else if (t2 == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Compares two consecutive time readings
    public void checkClockDrift() {
        long reference = System.currentTimeMillis();
        long current = System.currentTimeMillis();

        if (current < reference) {
            System.out.println(a_2.a("", ""));
        } else if (current == reference) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Wraps an error into a runtime exception
    public void throwAsRuntime() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            // The checked Exception becomes the cause, so callers need no throws clause and can
            // still reach it through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void main(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }
}
