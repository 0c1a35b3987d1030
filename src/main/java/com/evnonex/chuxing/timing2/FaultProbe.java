/*
 * Helpers with no fields: they print decoded messages to standard output, throw a wrapped
 * exception, compare clock reads, or return the current time. No method calls another.
 */
package com.evnonex.chuxing.timing2;

import java.util.Date;

import strings.StringDecoder;

public class FaultProbe {
    /**
     * Always throws a RuntimeException whose cause is the checked Exception created just above.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    public static void printFrame(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printReport(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockGap() {
        long prev = System.currentTimeMillis();
        // A read equal to prev sends control to the next test, which reads the clock yet again, so
        // the outcome depends on three separate samples.
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printLog(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }
}
