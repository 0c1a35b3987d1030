/*
 * A plain helper with no fields whose public methods run independently. Two methods throw a
 * RuntimeException that wraps a checked Exception. Two compare a start time with later wall-clock
 * reads and print one of three messages. One returns the current Date, and two run empty ten-step
 * loops.
 */
package com.evnonex.chuxing.bqzrlsb44;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class DelayHelper {
    /** Rethrow exception wrapped in runtime. */
    public void rethrowDelay() {
        try {
            // Thrown and caught in the same try, so the only way out is the RuntimeException
            // below, with this Exception as its getCause().
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compare time */
    public void checkClockLag() {
        // The later reads happen inside the conditions, so equality means no millisecond passed
        // between the two reads. A larger start means the wall clock moved backwards.
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (start == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Check time */
    public void checkClockLead() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (start == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Raise exception wrapped in runtime. */
    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Return the current date. */
    public Date stampDate() {
        return new Date();
    }

    /** Run an empty loop. */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Run an empty loop. */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
