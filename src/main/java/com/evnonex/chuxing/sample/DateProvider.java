/*
 * Offers the current time as java.util.Date objects and three clock checks that each print one of
 * three decoded messages. Nothing is stored between calls, so each method can be called alone and
 * in any order. A static method prints one decoded line.
 */
package com.evnonex.chuxing.sample;

import java.util.Date;

import codec.StringDecoder;

public class DateProvider {

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        // The first branch needs a backward step of the clock. Otherwise the second test compares
        // a fresh third reading with before, so equality means both later reads still fell in the
        // first millisecond.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRollback() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate() {
        // Each call builds a separate Date holding the time of that call at millisecond precision.
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }
}
