/*
 * Prints strings from StringDecoder.decode, compares fresh System.currentTimeMillis readings,
 * returns Date objects for the call instant, and throws a wrapped exception; the methods share no
 * state and need no call order.
 */
package com.evnonex.chuxing.samples;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class ClockReporter {

    /**
     * Print a decoded message.
     */
    public static void printLine(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    /**
     * Check clock.
     */
    public void checkClockFirst() {
        long start = System.currentTimeMillis();
        // Each test takes a new clock reading, so this branch runs only if the wall clock stepped
        // back after start, as after a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Spin loop.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Check clock.
     */
    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Create a new Date.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Fail wrapped.
     */
    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            // Wrapping in the unchecked RuntimeException lets the method omit a throws clause;
            // callers reach the original Exception through getCause().
            throw new RuntimeException(err);
        }
    }

    /**
     * Create a new Date.
     */
    public Date freshDate() {
        return new Date();
    }

}
