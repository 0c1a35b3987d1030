/*
 * Collects stateless helpers: two wall-clock comparisons that print one of three decoded messages,
 * a method that always throws an unchecked exception wrapping a checked one, a ten-step loop, and
 * three methods that each return a new Date for the current instant.
 */
package com.evnonex.chuxing.obmtlpb41;

import java.util.Date;

import decoder.StringDecoder;

public class ClockUtils {

    public void checkClockStep() {
        long _base = System.currentTimeMillis();
        if (System.currentTimeMillis() < _base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockLag() {
        long _base = System.currentTimeMillis();
        if (System.currentTimeMillis() < _base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void throwWrappedError() {
        // The checked Exception is caught at once and becomes the cause of the rethrown one, so
        // callers need no throws clause and can reach the inner message through getCause.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }
}
