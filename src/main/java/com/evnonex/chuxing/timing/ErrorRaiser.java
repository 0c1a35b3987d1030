/*
 * Stateless helpers sharing no fields: three wall-clock checks each printing one of three lines,
 * two methods that always throw unchecked exceptions, a static printer, a counting loop and three
 * Date factories, callable in any order.
 */
package com.evnonex.chuxing.timing;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ErrorRaiser {
    /**
     * Takes one start read, then compares it against later reads: less means the wall clock was
     * moved back, equal means the same millisecond, and anything else falls through to the final
     * print.
     */
    public void checkClockDrift() {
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

    /**
     * Throwing and catching here turns a checked Exception into an unchecked one; callers that
     * catch RuntimeException find the first exception in getCause().
     */
    public void raiseFault() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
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

    public void checkClockOrder() {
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

    public static void printHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Each Date method returns a separate object holding the time of its own call, so two calls
     * made within one millisecond compare equal by getTime() yet are distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations that end with no state changed.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    public Date previousDate() {
        return new Date();
    }
}
