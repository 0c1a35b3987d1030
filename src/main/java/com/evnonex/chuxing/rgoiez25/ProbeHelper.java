/*
 * A field-free helper whose methods run independently: static printers of a_2.a results, a
 * three-way currentTimeMillis check, a Date factory, empty ten-step loops, and a method that
 * rethrows a checked Exception as a RuntimeException.
 */
package com.evnonex.chuxing.rgoiez25;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ProbeHelper {

    /**
     * Never returns normally; getCause() on the thrown RuntimeException yields the checked
     * Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Reads the clock up to three times, so the equality branch can be missed even when the first
     * comparison saw the same millisecond.
     */
    public void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public void pauseLoop() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }
}
