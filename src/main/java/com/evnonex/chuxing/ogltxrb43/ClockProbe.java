/*
 * Plain class with no fields whose methods stand alone. One compares fresh clock readings against
 * a saved baseline and prints one of three decoded messages; the rest throw, print, return the
 * time or loop ten times.
 */
package com.evnonex.chuxing.ogltxrb43;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class ClockProbe {

    public void compareTicks() {
        // The baseline is read once, but each test re-reads the clock. With baseline 1000, a first
        // re-read of 1000 and a second of 1001, neither test matches and the else branch prints.
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
