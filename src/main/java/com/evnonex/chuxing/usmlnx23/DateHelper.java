/*
 * Prints one of three StringDecoder strings depending on how the clock moves between reads, and
 * prints one more from a static method. It also returns new Date objects holding the current time.
 * There is no state, so nothing depends on call order.
 */
package com.evnonex.chuxing.usmlnx23;

import java.util.Date;

import strings.StringDecoder;

public class DateHelper {

    public void logClockDrift() {
        long now = System.currentTimeMillis();
        // A new clock read is compared against now: lower means the clock stepped back, equal
        // means the same millisecond, and higher means time passed.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void logClockTrend() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }
}
