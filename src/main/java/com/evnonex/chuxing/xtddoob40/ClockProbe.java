/*
 * Holds standalone helpers that share no state: a clock comparison that prints one of three
 * messages, a method that always throws a wrapped exception, a static printer, a Date factory and
 * empty ten-step loops. No method calls another, so they can be invoked in any order.
 */
package com.evnonex.chuxing.xtddoob40;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class ClockProbe {
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Compares fresh clock readings against an earlier one
    public void checkClockSkew() {
        long first = System.currentTimeMillis();
        // The less-than test reads the clock again and the equal test reads it a third time, so
        // with first=1000, reads of 1000 then 1001 skip both tests and print the last message.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void spinBurst() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date createTimestamp() {
        return new Date();
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
