/*
 * Stateless helpers that compare two wall-clock reads, throw a wrapped exception, print decoded
 * text, return the current Date, or run an empty counted loop. With no fields, the methods are
 * independent and can be called in any order.
 */
package com.evnonex.chuxing.icdchnc65;

import java.util.Date;

import strings.StringDecoder;

public class ClockUtil {

    /**
     * A second read below the baseline means the clock moved back; equal means the same
     * millisecond; otherwise time moved forward.
     */
    public void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Never returns: the checked Exception is turned into an unchecked RuntimeException that
     * carries it as the cause.
     */
    public void throwRethrown() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Prints decoded text whatever args holds, including null.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * A new Date is built for each call, so callers do not share one instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts x from 0 to 9 with an empty body and changes no state.
     */
    public void idleLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

}
