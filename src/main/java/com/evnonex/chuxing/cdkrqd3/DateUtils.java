/*
 * Plain helpers with no fields and no Android dependency: a clock comparison printing one of three
 * lines, two static printers, a Date getter, two empty loops and a method that always throws
 * unchecked.
 */
package com.evnonex.chuxing.cdkrqd3;

import ObfuscatedStrings.StringDecoder;

/**
 * Date Utils - helper methods for the date-time flow.
 */
public class DateUtils {
    public void compareClockTwo() {
        long t1 = System.currentTimeMillis();

        // The equality test below reads the clock again, so the three branches are decided by two
        // separate later readings, not one.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Static; args is ignored, and one line goes to standard output.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public java.util.Date currentDateValue() {
        // Returns a new Date of the current time on each call.
        return new java.util.Date();
    }

    public void waitShort() {
        // Ten empty iterations; nothing is read or written.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void waitZero() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void throwWrapped() {
        try {
            // Wrapped in RuntimeException so callers need no throws clause and can recover the
            // original through getCause().
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
