/*
 * Holds no fields. Its four clock methods each save one currentTimeMillis value, compare fresh
 * reads against it, and print one of three decoded messages. It also offers a static printer, an
 * empty ten-step loop and a method that always throws.
 */
package com.evnonex.chuxing.timing2;

import strings.StringDecoder;

public class TickChecker {
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockStep() {
        // If all three reads fall in the same millisecond, the first test fails on equality and
        // the second succeeds, so the middle message prints; a tick between the tests sends
        // control to else.
        long clo = System.currentTimeMillis();
        if (System.currentTimeMillis() < clo) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clo) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOffset() {
        long clockOffset = System.currentTimeMillis();
        // currentTimeMillis can step back when the system time is changed, which is the only way
        // the first branch runs.
        if (System.currentTimeMillis() < clockOffset) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockOffset) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void checkClockTick() {
        long clockPrecision = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPrecision) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockPrecision) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void throwWrappedCause() {
        try {
            // Always throws, wrapping the checked Exception so the method needs no throws clause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
