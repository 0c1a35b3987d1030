/*
 * Produces current timestamps as Date objects, throws a wrapped exception on request, and runs
 * three clock comparisons that each print one of three messages based on successive
 * System.currentTimeMillis() readings.
 */
package com.evnonex.chuxing.ohqdoj9;

import java.util.Date;

import strings.StringDecoder;

public class TimestampLog {
    /**
     * Each call creates its own Date, fixed at the time of the call.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void countIterations() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void raiseWrappedError() {
        // The catch turns the checked Exception into a RuntimeException, so callers see an
        // unchecked failure from this method.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOffset() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSync() {
        long time1 = System.currentTimeMillis();
        // Two reads close together usually match, giving the second message; the third needs the
        // clock to tick between time1 and the equality test, which can happen even after this test
        // saw equal values.
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
