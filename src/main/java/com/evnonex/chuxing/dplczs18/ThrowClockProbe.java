/*
 * A field-free class offering two always-throwing methods, a three-way wall-clock check, three
 * static one-line printers and a Date factory. None of them reads or writes shared state.
 */
package com.evnonex.chuxing.dplczs18;

import java.util.Date;

import decoder.StringDecoder;

public class ThrowClockProbe {

    /**
     * throwWrappedError and throwWrappedIssue behave the same: every call ends in a
     * RuntimeException wrapping a checked Exception.
     */
    public void throwWrappedError() {
        try {
            // 抛出一个机械性的异常。
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 用一个新的异常将它包起来。
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            // 抛出一个机械性的异常。
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 用一个新的异常将它包起来。
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock anew; the first branch runs only if the time went backward after
     * the baseline.
     */
    public void checkClockWarp() {
        long mi = System.currentTimeMillis();
        if (System.currentTimeMillis() < mi) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mi) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * args is never read, here or in printTrailer and printSeparator.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * A new Date with the time of the call.
     */
    public Date nowDate() {
        return new Date();
    }
}
