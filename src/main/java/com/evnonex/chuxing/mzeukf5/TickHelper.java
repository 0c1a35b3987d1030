/*
 * Pairs two clock-order checks with two Date getters, two methods that always throw a wrapped
 * exception and one empty loop. Nothing is stored between calls. Each clock check compares fresh
 * System.currentTimeMillis readings to one taken at its start and prints one of three decoded
 * lines.
 */
package com.evnonex.chuxing.mzeukf5;

import java.util.Date;

import decoder.StringDecoder;

public class TickHelper {
    public Date readDate() { return new Date(); }

    public Date nowStamp() { return new Date(); }

    public void measureTickGap() {
        long start = System.currentTimeMillis();
        // At millisecond resolution, reads taken within one millisecond are equal: start 4100 with
        // reads of 4100 and 4100 prints the middle line.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwNestedFault() {
        try {
            // Never returns normally; the RuntimeException carries this checked Exception as its
            // cause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void measureTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void yieldBriefly() {
        int wait = 10;
        for (int i = 0; i < wait; i++) { }
    }

    public void wrapNestedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
