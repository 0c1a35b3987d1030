/*
 * Collects independent helpers with no fields: one clock comparison that prints a decoded message,
 * three methods that always throw, and three loops that change nothing.
 */
package com.evnonex.chuxing.timing4;

import strings.StringDecoder;

public class ClockWatcher {
    public void compareClockFirst() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always fails, because the checked Exception built around the decoded message becomes the
     * cause of the thrown RuntimeException. As a result, callers need no throws clause.
     */
    public void raiseFirst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopLast() {
        for (int i = 0; i < 10; i++) {}
    }
}
