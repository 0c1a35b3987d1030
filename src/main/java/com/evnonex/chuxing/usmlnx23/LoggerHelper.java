/*
 * Prints StringDecoder strings to standard output, choosing among three by how the system clock
 * compares across reads. It also throws RuntimeExceptions around checked ones and runs an empty
 * counting loop. There are no fields, so the methods are independent of each other and of call
 * order.
 */
package com.evnonex.chuxing.usmlnx23;

import strings.StringDecoder;

public class LoggerHelper {

    public void logClockDrift() {
        long now = System.currentTimeMillis();
        // Example: now is 5000 and this read returns 4999 after a clock adjustment, so the first
        // branch prints. An unchanged 5000 would move on to the equality test, which takes a third
        // read.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwRetryError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void logClockTrend() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWait() {
        // The loop runs i from 0 to 9 and does nothing else, and i is not read after the loop.
        int i;
        for (i = 0; i < 10; i++) {
        }

    }
}
