/*
 * A plain class with no fields whose methods each run on their own: a clock comparison that prints
 * one of three decoded lines, a method that always throws a RuntimeException, three static
 * printers and two ten-pass empty loops.
 */
package com.evnonex.chuxing.sample;

import strings.StringDecoder;

public class ClockExceptionHelper {
    public void checkClockSkew() {
        long previousTick = System.currentTimeMillis();

        // Only a backward step of the wall clock between the two reads, such as a system time
        // change, selects this first branch.
        if (System.currentTimeMillis() < previousTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVerbose(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }
}
