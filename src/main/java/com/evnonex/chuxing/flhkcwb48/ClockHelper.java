/*
 * Holds clock probes, exception wrappers and date factories that keep no fields, so each method
 * stands alone and calls may come in any order on any instance.
 */
package com.evnonex.chuxing.flhkcwb48;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class ClockHelper {

    public void verifyClock() {
        // Each test below reads the clock again: with now at 1000, a re-read of 1000 fails the
        // first test, and a later read of 1001 then fails the equality test, so the else branch
        // prints.
        final long now = System.currentTimeMillis();
        // 时间检查
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseDelay() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so callers need no throws clause; the method never returns
            // normally.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception $original) {
            throw new RuntimeException($original);
        }
    }

    public void compareClock() {
        final long now = System.currentTimeMillis();
        // 时间检查
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift() {
        final long now = System.currentTimeMillis();
        // 时间检查
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date makeDate() {
        // Each call builds a new Date set to the time of construction, so a caller can change it
        // without affecting later results.
        java.util.Date date = new Date();
        return date;
    }

    public Date stampDate() {
        java.util.Date date = new Date();
        return date;
    }
}
