/*
 * A stateless helper of independent methods. Two compare a start time with later clock reads and
 * print one of three messages, one throws a RuntimeException wrapping a checked Exception, and one
 * static method prints a message. The others run empty ten-step loops or return the current Date.
 */
package com.evnonex.chuxing.bqzrlsb44;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class RetryHelper {
    /** Compare time */
    public void checkClockAdvance() {
        // The clock is read again in each test, so the three branches do not partition a single
        // reading. A start above the first read, or equal to the second, picks the first or middle
        // message.
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (start == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Throw exception wrapped in runtime. */
    public void throwRetry() {
        // The checked Exception cannot escape directly, so it leaves as the cause of a
        // RuntimeException.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Check time */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (start == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Print a message. */
    public static void printAttempt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Run an empty loop. */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Return the current date. */
    public Date makeDate() {
        // The returned Date reflects the time of this call, not of object creation.
        return new Date();
    }

    /** Run an empty loop. */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
