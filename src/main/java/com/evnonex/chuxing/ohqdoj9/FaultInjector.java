/*
 * Provides two methods that throw a RuntimeException wrapping a checked Exception, together with a
 * clock comparison, a counting loop and three static printers, all without shared state.
 */
package com.evnonex.chuxing.ohqdoj9;

import strings.StringDecoder;

public class FaultInjector {
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void checkClockStable() {
        // Outcomes follow from the later reads: with time1 = 2000, a read of 1999 prints the first
        // message, 2000 and 2000 the second, and 2000 then 2001 the third.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowAsRuntime() {
        // The method cannot complete normally; wrapInRuntime uses the same wrap-and-rethrow steps.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapInRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
