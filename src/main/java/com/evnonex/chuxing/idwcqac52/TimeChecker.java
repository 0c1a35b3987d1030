/*
 * Instance helpers that return the current Date, print one of three StringDecoder.decode results
 * chosen by comparing successive wall-clock reads, and wrap a checked exception into an unchecked
 * one. Others run short fixed counting loops. There are no fields, so results depend only on the
 * clock at each call.
 */
package com.evnonex.chuxing.idwcqac52;

import java.util.Date;

import codec.StringDecoder;

public class TimeChecker {

    public Date currentDate() {
        return new Date();
    }

    public void checkClockEdge() {
        long start = System.currentTimeMillis();
        // start is the reference, and each of the two conditions takes its own new reading. For
        // example, with start 7000, a read of 7000 fails the less-than test, a following read of
        // 7001 fails the equal test, and control reaches the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    public void pauseLoop() {
        // Increments i from 0 while it is below 10, so the body runs ten times and i ends at 10.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkClockOnce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    public void wrapFailure() {
        // Always throws the RuntimeException with the checked Exception as its cause.
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
