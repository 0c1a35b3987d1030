/*
 * Independent helpers with no shared state: three methods throw a RuntimeException wrapping a
 * checked Exception, one compares fresh clock readings, and the others print text from
 * StringDecoder.decode, run an empty loop, or return a Date.
 */
package com.evnonex.chuxing.samples;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class LoopHelper {

    /**
     * Fail wrapped.
     */
    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Fail wrapped.
     */
    public void failWrappedAlt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Fail wrapped.
     */
    public void failWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Check clock.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // The first test uses a new reading, true only if the system clock moved back after start
        // was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second, separate reading equals start, which happens when both fall
            // in the same millisecond.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Print a decoded message.
     */
    public static void printGreeting(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    /**
     * Spin loop.
     */
    public void spinLoop() {
        // No body and no result; the loop only counts i up to 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Create a new Date.
     */
    public Date createDate() {
        return new Date();
    }

}
