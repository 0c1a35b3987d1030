/*
 * Gives current-time Date objects, one method that always throws a RuntimeException wrapping a
 * checked Exception, a static line printer, an empty loop and two clock-order checks. The class
 * has no fields, so every method stands alone.
 */
package com.evnonex.chuxing.mzeukf5;

import java.util.Date;

import decoder.StringDecoder;

public class StatusHelper {
    /**
     * Both this and createdDate build a new Date per call, so two calls yield separate objects
     * with possibly different times.
     */
    public Date currentStamp() { return new Date(); }

    public void raiseStatusFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createdDate() { return new Date(); }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWait() {
        int wait = 10;
        for (int i = 0; i < wait; i++) { }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        // The else-if makes a third clock read, so a reading equal to start here does not
        // guarantee the middle branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
