/*
 * Prints decoded lines to standard output: static methods print a fixed one, while instance
 * methods pick one of three by comparing clock reads, and one method always ends in an unchecked
 * exception. There are no fields, so calls never affect one another.
 */
package com.evnonex.chuxing.dplczs18;

import strings.StringDecoder;

public class MessagePrinter {

    /**
     * System.currentTimeMillis is wall-clock time, so the first branch is reachable only if the
     * clock is adjusted backwards; if the millisecond ticks over between reads, the else branch
     * prints.
     */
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

    /**
     * Catching and wrapping turns the checked Exception into a RuntimeException, which propagates
     * from every call.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void logClockCheckThree() {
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

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
