/*
 * Supplies fresh Date objects and three methods that each end by throwing an unchecked exception,
 * alongside a counting loop and two static printers.
 */
package com.evnonex.chuxing.ohqdoj9;

import java.util.Date;

import strings.StringDecoder;

public class DateSource {
    /**
     * Returns a new Date on every call, captured at the moment of the call.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwRuntimeWrapper() {
        // The caught checked Exception becomes the cause of the RuntimeException, so stack traces
        // show both; escalateException and propagateFailure follow the same steps.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
