/*
 * Two identical methods each take a start reading of the wall clock and print one of three decoded
 * messages, depending on whether a fresh reading is earlier, equal or later. Three static methods
 * print decoded messages and ignore their arguments, pauseBriefly runs an empty loop and stampDate
 * returns a new Date for now. Nothing is shared between calls.
 */
package com.evnonex.chuxing.bmdswtb45;

import java.util.Date;

import strings.StringDecoder;

public class LogPrinter {
    /**
     * 日期比较。
     */
    public void compareClockFirst() {
        long startTs = System.currentTimeMillis();
        // The system clock can be moved backwards, which is the only way this first branch is
        // taken.
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 日期比较。
     */
    public void compareClockSecond() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Pause briefly.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Print a decoded message.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Print another decoded message.
     */
    public static void printNextMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Print a further decoded message.
     */
    public static void printLastMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Return the current date.
     */
    public Date stampDate() {
        // Each call gives a separate mutable Date, so changing one leaves later results untouched.
        return new Date();
    }
}
