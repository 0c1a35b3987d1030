/*
 * Groups stateless helpers that compare two back-to-back wall-clock reads, throw wrapped
 * exceptions, or print decoded text to standard output. The class has no fields, so calls do not
 * affect each other and their order does not matter. Three methods share the same clock
 * comparison, and two share the same throw-and-wrap body.
 */
package com.evnonex.chuxing.icdchnc65;

import strings.StringDecoder;

public class ClockProbe {
    /**
     * Takes a baseline time, then reads the clock again. Only a backward clock adjustment between
     * the two reads selects the first branch, a read in the same millisecond selects the second,
     * and any later time selects the last.
     */
    public void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException cause, so callers
     * always receive an unchecked exception and never a return.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern; the original Exception is kept as the cause, so its message
     * appears in the stack trace.
     */
    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages by comparing a fresh clock read with the baseline; for
     * example, baseline 1000 with a next read of 1000 takes the equal branch.
     */
    public void verifyClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Same three-way comparison as the other clock checks, with its own baseline.
     */
    public void compareClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * The args array is not read, so null or empty input makes no difference.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

}
