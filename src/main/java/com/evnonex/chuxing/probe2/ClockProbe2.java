/*
 * Pairs two clock comparisons with empty ten-pass loops, a thrower that wraps a checked Exception
 * in RuntimeException, and methods returning new Date objects. Only the constant
 * MAX_QUERY_ATTEMPTS is shared, so the methods are independent.
 */
package com.evnonex.chuxing.probe2;

import java.util.Date;

import strings.StringDecoder;

public class ClockProbe2 {
    public void punchIdleLoop() {
        for (int i = 0; i < MAX_QUERY_ATTEMPTS; i++) {}
    }

    public void checkClockSkew() {
        // Example: lastTimestamp is 1000, the next read of 1000 is not less, the third read of
        // 1001 is not equal, so the last branch prints.
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedError() {
        // The catch takes the checked Exception, including any thrown by decode, and rethrows it
        // as the cause of a RuntimeException, so callers need no throws clause.
        try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void checkClockDrift() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < MAX_QUERY_ATTEMPTS; i++) {}
    }

    private static final int MAX_QUERY_ATTEMPTS = 10;

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }
}
