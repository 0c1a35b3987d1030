/*
 * Independent helpers with no fields. Three do-nothing ten-step loops, two methods that turn a
 * checked Exception into a RuntimeException, and two clock checks. Each clock check saves one
 * System.currentTimeMillis value and prints the decoded line for an earlier, equal or later fresh
 * reading.
 */
package com.evnonex.chuxing.probe;

import decoder.StringDecoder;

public class LoopRunner {

    public void loopA() {
        // The loop body is empty, so nothing observable happens beyond the ten counter steps.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockEta() {
        // The == test uses its own read: with t=300, a first recheck of 300 and a second of 301,
        // control falls to the else branch even though the clock had not moved at the first
        // recheck.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers receive a RuntimeException whose cause is the checked Exception carrying the decoded
     * message.
     */
    public void throwLoopError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockZeta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOther() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
