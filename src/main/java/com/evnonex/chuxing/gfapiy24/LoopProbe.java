/*
 * Holds stateless helpers with no fields. Several throw a RuntimeException wrapping a just-thrown
 * Exception. One prints one of three lines after comparing clock readings, and a static method
 * prints a single line. The rest return a new Date or run fixed ten-step counting loops. The only
 * outside calls are to a_2.a, System.out and the system clock.
 */
package com.evnonex.chuxing.gfapiy24;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class LoopProbe {

    public void throwWrapped() {
        try {
            // Thrown into its own catch, so every call exits with a RuntimeException whose cause
            // is this Exception.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWithCause() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        // Each comparison below reads the clock afresh. With start=700, readings of 700 and then
        // 700 print the middle line.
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
     * Prints one line and never reads args.
     */
    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinIdle() {
        // Exits once attempts goes from 9 to 10, after ten passes in total.
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    /**
     * Creates a new Date on every call, holding the time of that call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinWait() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    public void spinRelax() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }
}
