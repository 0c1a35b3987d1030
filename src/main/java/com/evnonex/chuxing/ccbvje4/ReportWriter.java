/*
 * Plain class of stateless helpers: a method that always throws, two identical three-way clock
 * comparisons that print one of three messages, a current-time Date factory, an empty loop and two
 * static printers. It has no fields, so calls can come in any order.
 */
package com.evnonex.chuxing.ccbvje4;

import java.util.Date;

import decoder.StringDecoder;

public class ReportWriter {
    public void throwWrappedError() {
        try {
            // Wrapping lets a checked exception leave a method with no throws clause; the method
            // never returns.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSkew() {
        // With reads of 2000, 2000, 2000 the first test fails and the second passes, printing the
        // same-millisecond message.
        long lt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lt0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDate() {
        // Returns a new Date for the instant of the call.
        return new Date();
    }

    public void spinTenTimes() {
        // Ten empty iterations; nothing observable happens.
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockSkew() {
        // Duplicates verifyClockSkew line for line.
        long lt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lt0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Prints a decoded message and ignores args.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        // Prints a decoded message and ignores args.
        System.out.println(StringDecoder.decode("", ""));
    }

}
