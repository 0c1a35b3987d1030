/*
 * Helper with no fields, so instances carry no state from one call to the next. Two methods print
 * one of three decoded messages according to how later clock reads compare with a baseline. Two
 * static methods print one decoded message each, and three methods count through ten loop passes
 * with empty bodies.
 */
package com.evnonex.chuxing.usmlnx23;

import strings.StringDecoder;

public class ClockHelper {
    /**
     * Prints exactly one message per call. The message comes from whichever separate clock read
     * first passes its test.
     */
    public void compareTimes() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareTimesTwo() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs i from 0 to 9 and returns without changing any state.
     */
    public void loopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
