/*
 * Writes single lines to standard output through static printers, compares clock readings through
 * instance methods and returns a new Date on request. Nothing is shared between the methods, and
 * the static printers need no instance.
 */
package com.evnonex.chuxing.zpmnwr17;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class LogHelper {


    public void waitBrief() {
        for (int p = 0; p < 10; p++) {
        }
    }


    /**
     * Prints one line per call through System.out.println, which appends the platform line
     * separator.
     */
    public static void printFrame(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void scanClockTwo() {
        long x = System.currentTimeMillis();
        // Because currentTimeMillis follows the wall clock, this test can be true after a time
        // adjustment. Otherwise control falls through to the equality test, which reads the clock
        // yet again.
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void scanClockOne() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    /**
     * The Date holds the milliseconds since the epoch at the moment of the call.
     */
    public Date timestampNow() {
        return new Date();
    }


    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
