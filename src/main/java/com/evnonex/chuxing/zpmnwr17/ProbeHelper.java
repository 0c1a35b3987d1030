/*
 * A stateless helper with two clock checks, each of which takes a start reading and compares later
 * currentTimeMillis calls with it to print one of three decoded messages. The other methods return
 * new Date objects, throw a wrapped exception or count to ten.
 */
package com.evnonex.chuxing.zpmnwr17;

import java.util.Date;

import strings.StringDecoder;

public class ProbeHelper {
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStability() {
        // Works like checkClockOrder. A reading below start means the clock was set back, one
        // equal to start means under a millisecond passed, and anything larger means it moved
        // forward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int item = 0; item < 10; item++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Gives a separate Date object from currentDate, even when both are called in the same
     * millisecond.
     */
    public Date createDate() {
        return new Date();
    }

    public void idleLoop() {
        int item = 0;
        while (item < 10) {
            item++;
        }
    }

}
