/*
 * Independent helpers with no fields: a clock comparison that prints from one of three branches,
 * Date factories, ten-step loops, and methods that end by throwing an unchecked exception.
 */
package com.evnonex.chuxing.qignmdb29;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class CounterHelper {
    public void checkClockForward() {
        long first = System.currentTimeMillis();
        // Here and in the else-if the clock is read afresh, so the branch taken compares first
        // against two separate later readings.
        if (System.currentTimeMillis() < first) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds.
     */
    public Date createDate() { return new Date(); }

    public void spinRetry() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    public void spinPause() {
        int tries = 10;
        for (int i = 0; i < tries; i++) {
        }
    }

    public void failWithException() {
        try {
            // Wrapping the checked Exception lets this method throw without declaring it; the
            // RuntimeException carries the original as its cause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() { return new Date(); }

    public void spinBackoff() {
        int retries = 10;
        for (int i = 0; i < retries; i++) {
        }
    }

    public void failWithError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    public void spinDelay() {
        int waits = 10;
        for (int i = 0; i < waits; i++) {
        }
    }

}
