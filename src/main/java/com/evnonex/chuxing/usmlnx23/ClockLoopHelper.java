/*
 * Stateless helper that prints one of three decoded messages from a clock comparison and hands out
 * new Date objects for the current instant. It also runs fixed ten-pass loops whose bodies are
 * empty.
 */
package com.evnonex.chuxing.usmlnx23;

import java.util.Date;

import strings.StringDecoder;

public class ClockLoopHelper {
    public void compareTimes() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call builds a fresh Date, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void loopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void loopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
