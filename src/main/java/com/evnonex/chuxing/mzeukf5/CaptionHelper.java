/*
 * Prints decoded lines, throws an unchecked wrapper around a checked Exception, and compares the
 * wall clock against itself, with no state kept between calls. The two clock probes print one of
 * three lines depending on how System.currentTimeMillis moved between reads.
 */
package com.evnonex.chuxing.mzeukf5;

import java.util.Date;

import decoder.StringDecoder;

public class CaptionHelper {
    public void pauseLoop() {
        int wait = 10;
        for (int i = 0; i < wait; i++) { }
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSubCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void probeClockSkew() {
        long start = System.currentTimeMillis();
        // Each branch test takes its own fresh reading. With start 5000, a read of 5000 here fails
        // the less-than test, and a next read of 5001 fails equality, so the final branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void probeClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call returns a new Date set to the moment of the call.
     */
    public Date nowDate() { return new Date(); }
}
