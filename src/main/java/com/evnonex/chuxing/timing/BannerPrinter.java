/*
 * Groups unrelated helpers that share no state and never call one another: a three-way test of
 * wall-clock readings, a method that always ends in an unchecked exception, static printers that
 * ignore their arguments, and methods returning a new Date for the current time.
 */
package com.evnonex.chuxing.timing;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class BannerPrinter {
    public void checkClockTime() {
        long startTime = System.currentTimeMillis();
        // Each test rereads the clock, so this branch runs only if the wall clock stepped back
        // after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrapper() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            // Wrapped so callers see a RuntimeException that carries this exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date buildStamp() {
        return new java.util.Date();
    }

    public Date currentInstant() {
        return new java.util.Date();
    }

    public void countCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeInstant() {
        return new java.util.Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }


}
