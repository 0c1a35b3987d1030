/*
 * Plain class with no fields whose three clock checks each compare a saved millisecond reading
 * against fresh ones and print one of three StringDecoder.decode results; a method that can only
 * end by throwing and three current-time Date factories complete it, and none depends on another.
 */
package com.evnonex.chuxing.ohqdoj9;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class TimeCheckHelper {

    public void checkClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRepeat() {
        // Each comparison takes a new reading: with t=5000, a first read of 4999 picks the first
        // branch, while reads of 5000 then 5001 fall through to the last.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLast() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDate() {
        // Each call builds a new Date, so callers can change theirs without affecting others.
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createDateAlt() {
        return new Date();
    }
}
