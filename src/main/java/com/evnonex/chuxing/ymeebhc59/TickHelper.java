/*
 * Helper with no fields whose methods work on their own. Three of them check clock order: each
 * stores a millisecond reading, compares new readings against it, and prints the decoded string
 * for the first branch that holds. The other methods run a fixed loop, build a Date from the
 * current time, and print decoded strings. None of the methods depend on one another or on call
 * order.
 */
package com.evnonex.chuxing.ymeebhc59;

import java.util.Date;

import obfuscatedstrings.StringDecoder;

public class TickHelper {
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void printTickStatus(String[] entries) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDate() {
        long timestamp = System.currentTimeMillis();
        // Date keeps this millisecond count as is, so two calls within the same millisecond give
        // equal Dates.
        return new Date(timestamp);
    }

    public void checkTickOrder() {
        long tick = System.currentTimeMillis();
        // Because currentTimeMillis is wall-clock time and not a monotonic counter, it can go
        // below tick, and only then does this first branch run.
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public static void printTickMessage(String[] comms) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void compareTickTimes() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyTickOrder() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
