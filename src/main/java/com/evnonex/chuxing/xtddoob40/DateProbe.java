/*
 * Provides independent clock helpers with no shared fields: two methods compare later wall-clock
 * readings with an earlier one and print a message per outcome, three return a fresh Date, and one
 * runs an empty loop.
 */
package com.evnonex.chuxing.xtddoob40;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class DateProbe {
    public void checkClockRate() {
        long counter = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch is taken only if the
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < counter) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == counter) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public Date probeDate() {
        return new Date();
    }
    public void probeLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date clockDate() {
        return new Date();
    }
    public Date systemDate() {
        return new Date();
    }
}
