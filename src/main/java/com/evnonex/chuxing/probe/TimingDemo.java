/*
 * Holds four empty ten-step loops, a method that throws a wrapped exception, a clock comparison,
 * and a main entry point that prints one decoded line. None of the methods calls another or shares
 * state.
 */
package com.evnonex.chuxing.probe;

import decoder.StringDecoder;

public class TimingDemo {

    public void idleTenTimes() {
        // The loop has no body, so the method only steps the counter ten times.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends with an unchecked RuntimeException; the checked Exception and its decoded
     * message are kept as the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockComparison() {
        // The < branch needs a backward clock change; with now=900 and rechecks 900 then 901, the
        // else line prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Entry point that ignores args and prints one decoded string.
     */
    public static void main(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
