/*
 * Helpers with no fields and no shared state: three empty ten-step loops, a method that returns a
 * new Date, two clock checks that print one of three decoded strings, and a static printer.
 */
package com.evnonex.chuxing.filler;

public class LoopRoutines {

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscatedStrings.StringDecoder.decode("", ""));
    }

    /**
     * t0 is read once, but each condition reads the clock again. With t0 = 500 and later reads of
     * 500 then 501, the < test fails, the == test fails too, and the else branch prints.
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscatedStrings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscatedStrings.StringDecoder.decode("", ""));
        } else {
            System.out.println(ObfuscatedStrings.StringDecoder.decode("", ""));
        }
    }

    /**
     * Same logic as checkClockDrift; the < branch is reached only when the system clock is set
     * back between reads.
     */
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscatedStrings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscatedStrings.StringDecoder.decode("", ""));
        } else {
            System.out.println(ObfuscatedStrings.StringDecoder.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
