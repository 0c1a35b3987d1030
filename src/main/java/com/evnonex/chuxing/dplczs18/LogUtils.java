/*
 * Holds instance and static helpers that write decoded lines to standard output or throw, with no
 * fields and no shared state. The instance methods need an object but touch nothing in it, so any
 * instance, or a fresh one, behaves the same.
 */
package com.evnonex.chuxing.dplczs18;

import strings.StringDecoder;

public class LogUtils {

    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped Exception is reachable through getCause on the RuntimeException the caller
     * receives.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheckOne() {
        long startSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSkew) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startSkew) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void logClockCheckTwo() {
        long startSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSkew) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startSkew) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs the counter from 0 to 9 with an empty body and returns; nothing outside the loop
     * changes.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
