/*
 * Plain field-free class holding three identical clock checks, each saving one currentTimeMillis
 * reading and comparing later readings against it to pick one of three StringDecoder.decode
 * results, plus two empty ten-step loops and two Date factories.
 */
package com.evnonex.chuxing.ohqdoj9;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class TimeCheckUtil {

    public void checkClock() {
        long t = System.currentTimeMillis();
        // Less-than is tested first because a backward clock adjustment is the only way a later
        // read can be smaller; equality means both reads fell in one millisecond.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRepeat() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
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

    public void spinDelay() {
        // The body is empty, so the call only counts i from 0 up to 10 and changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }
}
