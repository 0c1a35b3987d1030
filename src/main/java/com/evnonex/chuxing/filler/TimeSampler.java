/*
 * Helpers with no fields that work with the system clock. Three methods each return a new Date,
 * and two clock checks compare fresh System.currentTimeMillis readings with a first one to print
 * one of three decoded strings. There is also an empty ten-step loop and a static printer.
 */
package com.evnonex.chuxing.filler;

public class TimeSampler {

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date, so results from separate calls are distinct objects.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Each condition reads the clock again. With t0 = 2000 and later reads of 2000 then 2001, the
     * < test fails, the == test fails too, and the else branch prints.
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

    public java.util.Date currentTime() {
        return new java.util.Date();
    }

    public java.util.Date currentStamp() {
        return new java.util.Date();
    }

    /**
     * Same test as checkClockSkew; the < branch runs only if the system clock is set back between
     * reads.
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

    public static void printBanner(String[] args) {
        System.out.println(ObfuscatedStrings.StringDecoder.decode("", ""));
    }

}
