/*
 * Three methods take a wall-clock reading, read the clock again and print one of three decoded
 * messages depending on whether the new reading is earlier than, equal to or later than the first.
 * throwWrappedError always throws, two methods run empty ten-step loops, and a static method
 * prints a decoded message. The methods share no state and can be called in any order.
 */
package com.evnonex.chuxing.bmdswtb45;

import strings.StringDecoder;

public class ClockChecker {
    /**
     * 日期比较。
     */
    public void checkClockDrift() {
        // Each comparison below reads the clock anew, so with a start of 1000, a first read of
        // 1000 and a second read of 1001, the else branch runs even though the first test saw no
        // change.
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, which can be set back, so this branch
        // can be reached.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 时间先后示例
     */
    public void checkClockBias() {
        long beginTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 时间先后示例
     */
    public void checkClockJitter() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throw a wrapped error.
     */
    public void throwWrappedError() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and the caller receives a RuntimeException whose cause is the original.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a decoded message.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Simple loop for demo purposes.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Simple loop for demo purposes.
     */
    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
