/*
 * A field-free class whose methods run independently: two identical clock comparisons that print
 * one of three decoded lines, a method that always throws an unchecked exception, an empty loop
 * and three getters that each create a Date for the current moment.
 */
package com.evnonex.chuxing.sample;

import java.util.Date;

import strings.StringDecoder;

public class DateClockProbe {

    public void checkClockSkew() {
        long previousTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original as cause, so a caller sees a RuntimeException whose
            // getCause returns the thrown Exception.
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long previousTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

}
