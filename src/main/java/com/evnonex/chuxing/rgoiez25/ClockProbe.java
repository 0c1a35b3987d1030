/*
 * A plain class with no fields, so instances carry no state and calls can come in any order. Its
 * clock checks compare a first System.currentTimeMillis() reading with fresh ones and print one of
 * three a_2.a results; the rest are ten-step empty loops, a Date factory, static printers and a
 * method that rethrows a checked Exception wrapped in a RuntimeException.
 */
package com.evnonex.chuxing.rgoiez25;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockProbe {

    /**
     * The equality test reads the clock again instead of reusing the value from the less-than
     * test, so with reads 500, 500, 501 neither test matches and the last branch prints.
     */
    public void checkClockTicks() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was moved backwards after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Like spinWait, burnCycles and pauseBriefly, this runs ten empty iterations with no effect on
     * state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, so null is accepted.
     */
    public static void printError(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date each time, holding the time of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void checkClockWarp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Never returns normally; the RuntimeException carries the checked Exception as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockFreeze() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
}
