/*
 * Combines two clock-ordering checks, four methods that always throw, two static printers and two
 * current-time getters. Nothing is stored between calls, so each method's effect depends only on
 * the clock or on nothing at all.
 */
package com.evnonex.chuxing.diagnostics2;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ErrorProbe {
    /**
     * Three-way test on clock readings; the second comparison reads the clock again rather than
     * reusing the earlier value.
     */
    public void checkClockRange() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it, so callers see an unchecked
     * failure whose cause carries the original.
     */
    public void failOnSave() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnLoad() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnCreate() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDelta() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * The String array is never read.
     */
    public static void printAlert(String[] x) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNote(String[] x) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Gives a new Date for the current time on each call; currentMoment matches it.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * Like the other failOn methods, exits only by throwing.
     */
    public void failOnBind() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentMoment() {
        return new Date();
    }
}
