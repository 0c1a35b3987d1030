/*
 * Holds stateless console-output helpers: three methods compare later wall-clock readings against
 * a base and print one of three decoded messages, three static printers each write a single
 * decoded line, and one method returns the current Date. Nothing is shared between calls, so order
 * does not matter.
 */
package com.evnonex.chuxing.obmtlpb41;

import java.util.Date;

import decoder.StringDecoder;

public class ClockPrinter {

    public void checkClockWarp() {
        long _base = System.currentTimeMillis();
        if (System.currentTimeMillis() < _base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTick() {
        // Branch choice example: base 5000, a read of 5000 fails the less-than test, then a read
        // of 5001 fails the equality test and reaches the final branch.
        long _base = System.currentTimeMillis();
        if (System.currentTimeMillis() < _base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Output does not depend on the argument, so a null or empty array prints the same line.
     */
    public static void printDetail(String[] input) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] data) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSpan() {
        long _base = System.currentTimeMillis();
        if (System.currentTimeMillis() < _base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSummary(String[] rows) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
