/*
 * A stateless helper with no fields, whose methods are independent of each other. Four clock
 * checks each save one System.currentTimeMillis reading, take fresh readings for each branch test,
 * and print the decoded line for "earlier", "same millisecond" or "later". One method runs an
 * empty ten-step loop, and another wraps a checked Exception in a RuntimeException.
 * getCurrentDateTime returns a new Date for the current moment.
 */
package com.evnonex.chuxing.probe;

import java.util.Date;

import decoder.StringDecoder;

public class ClockSampler {

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockAlpha() {
        // Because the == test makes its own clock read, a call where t=500, the first recheck is
        // 500 and the second is 501 skips both earlier branches and prints the else line.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Every call that reaches the throw ends in a RuntimeException, so callers need no throws
     * clause. The checked Exception, with its decoded message, is kept as the cause and can be
     * read with getCause().
     */
    public void throwFourth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The logic matches checkClockAlpha: the < branch needs the wall clock to move backwards
     * between reads.
     */
    public void checkClockGamma() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockBeta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDateTime() {
        // A new Date is created on each call, so two calls may return different times.
        return new Date();
    }
}
