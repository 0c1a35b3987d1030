/*
 * Groups console helpers that print a StringDecoder.decode result to standard output, compare
 * wall-clock readings, and raise a wrapped exception. The instance methods keep no fields, so
 * calls share no state and need no order. The static print methods can run without an instance.
 * Every printed line or thrown message comes from StringDecoder.decode applied to a pair of
 * constant strings.
 */
package com.evnonex.chuxing.idwcqac52;

import codec.StringDecoder;

public class BannerPrinter {

    public void checkClockRate() {
        // start is the reference reading, and each condition below reads the clock again, so the
        // branch taken depends on how the wall clock moved between reads. For example, with start
        // 1000, a next read of 1000 fails the less-than test, and an equal third read selects the
        // middle branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    public void checkClockSync() {
        // Same three-way comparison as checkClockRate. The first branch runs only if the system
        // clock was set back between the two reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    public void wrapAndThrow() {
        // The checked Exception is thrown and caught right here, so the method always exits with a
        // RuntimeException whose cause is that Exception, and callers need no throws clause.
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }
}
