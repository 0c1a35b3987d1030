/*
 * Runs clock checks that read the wall clock several times and print one of three decoded
 * messages. Other helpers throw a wrapped exception, print one decoded line, or loop ten times
 * with no effect. The class holds no fields, so calls do not affect each other.
 */
package com.evnonex.chuxing.sample;

import codec.StringDecoder;

public class TimeChecker {

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpread() {
        long before = System.currentTimeMillis();
        // With before at 1000, a second reading of 999 prints the first message. A second reading
        // of 1000 and a third of 1000 print the second, and a third of 1002 prints the last.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSnap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWait() {
        // Nothing is waited on; the loop ends after ten increments.
        for (int i = 0; i < 10; i++) {}
    }
}
