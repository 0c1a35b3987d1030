/*
 * A field-free helper whose public methods stand alone. One wraps a checked Exception in a
 * RuntimeException and throws it. Two compare a start time with later wall-clock reads and print
 * one of three messages. Two static methods print a message each, one runs an empty loop and one
 * returns the current Date.
 */
package com.evnonex.chuxing.bqzrlsb44;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class LogHelper {
    /** Failure wrapped in runtime. */
    public void wrapFailure() {
        try {
            // Caught at once and rethrown unchecked, with this Exception kept as the cause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compare time */
    public void checkClockSame() {
        // Uses wall-clock time, which can jump, so the greater-than branch is reachable when the
        // clock is adjusted backwards. The equal branch runs when both reads fall in the same
        // millisecond as start.
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (start == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Compare time */
    public void compareClockEarlier() {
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
    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Print a message. */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Run an empty loop. */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Return the current date. */
    public Date makeDateLog() {
        return new Date();
    }
}
