/*
 * Three methods always end by throwing a RuntimeException whose cause is a freshly thrown checked
 * Exception, alongside a clock comparison, a current Date getter and two empty ten-step loops. No
 * fields exist, so nothing carries between calls.
 */
package com.evnonex.chuxing.mzeukf5;

import java.util.Date;

import decoder.StringDecoder;

public class ChainedFaultHelper {
    public void waitLoop() {
        int wait = 10;
        for (int i = 0; i < wait; i++) { }
    }

    public Date getDate() { return new Date(); }

    public void idleLoop() {
        int wait = 10;
        for (int i = 0; i < wait; i++) { }
    }

    /**
     * Throw and catch sit in one block, so the cause chain is always one level deep:
     * RuntimeException, then Exception with the decoded message.
     */
    public void raiseChainedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The backward branch needs a second read smaller than start, which happens only if the system
     * clock is set back between the two calls.
     */
    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void wrapFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
