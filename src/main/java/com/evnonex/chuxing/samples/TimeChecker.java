/*
 * Independent helpers with no fields: two methods throw a RuntimeException wrapping a checked
 * Exception, two compare fresh System.currentTimeMillis readings against a start value, and three
 * static methods print text from StringDecoder.decode.
 */
package com.evnonex.chuxing.samples;

import ObfuscatedStrings.StringDecoder;

public class TimeChecker {
    /**
     * Fail wrapped.
     */
    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            // Rethrows unchecked so the method needs no throws clause; getCause() returns the
            // original Exception.
            throw new RuntimeException(err);
        }
    }

    /**
     * Check clock.
     */
    public void checkClockFirst() {
        long start = System.currentTimeMillis();
        // Each branch test calls the clock again rather than reusing one reading, so the outcome
        // can change between tests; this one holds only if the clock was set back after start.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // The usual path once a later millisecond has begun, e.g. start 1000 with readings
            // 1000 then 1001: not less, not equal, so this branch prints.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Fail wrapped.
     */
    public void failWrappedAlt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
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
     * Print a decoded message.
     */
    public static void printHeader(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    /**
     * Print a decoded message.
     */
    public static void printNotice(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    /**
     * Print a decoded message.
     */
    public static void printLine(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

}
