/*
 * A field-free helper class. Three methods hand back a new Date for the current moment, two
 * compare repeated wall-clock reads and print one of three decoded lines, one always throws, and
 * one loops ten times without effect.
 */
package com.evnonex.chuxing.dplczs18;

import java.util.Date;

import decoder.StringDecoder;

public class DateClockProbe {

    /**
     * No path returns. The checked Exception is turned into an unchecked one, with the original
     * kept as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Each condition reads the clock anew, so up to three readings are taken; none is returned or
     * kept.
     */
    public void checkClockRegression() {
        long cm = System.currentTimeMillis();
        if (System.currentTimeMillis() < cm) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cm) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOffset() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环体。
        }
    }

    /**
     * The local variable changes nothing. Like currentDate and currentTimestamp, this returns a
     * new Date on each call.
     */
    public Date currentDateTime() {
        Date dt = new Date();
        return dt;
    }
}
