/*
 * Plain class with no fields whose methods stand alone. Two methods each compare a stored clock
 * reading with fresh ones to pick one of three decoded messages, two always throw wrapped
 * exceptions, one static method prints a decoded line, one loops ten times, and one returns the
 * time.
 */
package com.evnonex.chuxing.ogltxrb43;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class TimeProbe2 {

    public void compareClock() {
        // Three reads are involved: the baseline and one inside each condition. With baseline
        // 7000, a first re-read of 7000 and a second of 7000, the middle message prints; if the
        // second had been 7001, the else message would print instead.
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * raiseFailure and raiseAbort both convert a checked Exception into an unchecked
     * RuntimeException, so neither returns and neither needs a throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as compareClock with its own baseline; the two methods share no state and can be
     * called in any order.
     */
    public void compareTicks() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; the method always prints exactly one decoded line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }
}
