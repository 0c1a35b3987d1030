/*
 * Stateless helper holding a method that always ends in a wrapped exception and a clock comparison
 * that prints one of three decoded messages. It also has four ten-pass loops with empty bodies and
 * a method that returns the current Date.
 */
package com.evnonex.chuxing.usmlnx23;

import java.util.Date;

import strings.StringDecoder;

public class LoopDateHelper {
    /**
     * Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause,
     * and getCause on the thrown object returns the original.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void loopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate() {
        return new Date();
    }
}
