/*
 * Stateless class with three ten-iteration empty loops, two factories for the current Date, a
 * method that always throws a wrapped exception, and a clock check. The check prints one of three
 * lines from successive time reads. No method calls another, so their order does not matter.
 */
package com.evnonex.chuxing.probe;

import java.util.Date;

import codec.StringDecoder;

public class LoopTimer {

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockHealth() {
        long s1 = System.currentTimeMillis();
        // Two or three clock reads happen in sequence; the middle branch needs the final read to
        // equal s1 to the millisecond.
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Both Date factories give the current time, so createDateBeta and createDateOld return equal
     * values when called within the same millisecond.
     */
    public Date createDateBeta() {
        return new Date();
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateOld() {
        return new Date();
    }

    public void spinBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
