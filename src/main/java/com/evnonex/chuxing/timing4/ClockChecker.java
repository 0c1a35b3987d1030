/*
 * Holds stand-alone helpers with no fields: clock comparisons that print one of three decoded
 * messages, a method that always throws, a console entry point and empty loops.
 */
package com.evnonex.chuxing.timing4;

import strings.StringDecoder;

public class ClockChecker {
    /**
     * currentTimeMillis follows the wall clock, which can be set back, so the first branch is
     * reachable; each test rereads the clock rather than reusing one value.
     */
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

    public void compareClockSecond() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFirst() {
        // Any Exception thrown while the message is decoded is also caught here and wrapped.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void main(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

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
