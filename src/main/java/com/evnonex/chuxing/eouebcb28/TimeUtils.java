/*
 * Stateless time helpers. Three methods compare a starting wall-clock read with later reads and
 * print one of three lines, and two return a new Date. Two static printers ignore their arguments,
 * two spin empty ten-step loops, and one always throws a RuntimeException wrapping a checked
 * Exception.
 */
package com.evnonex.chuxing.eouebcb28;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class TimeUtils {
    public void throwAndWrap() {
        try {
            // Catching and wrapping turns the checked Exception into an unchecked one, so the
            // method compiles without a throws clause yet never returns.
            throw new Exception(a_2.a("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void verifyTimes() {
        // Milliseconds since the epoch; a later read below this value means the system clock was
        // adjusted backwards between the two calls.
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void compareTimes() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printTrace(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void tickLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void sleepLoop() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public void checkTickOrder() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date captureDate() {
        return new Date();
    }
}
