/*
 * Supplies stateless helpers: a clock comparison that prints one of three messages, three methods
 * that each end by throwing a RuntimeException around a checked Exception, a static printer and
 * two empty loops.
 */
package com.evnonex.chuxing.xtddoob40;

import ObfuscatedStrings.StringDecoder;

public class NoiseHelper {
    public void checkClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwWrappedIssue() {
        try {
            // The catch wraps the checked Exception so the method needs no throws clause; the
            // caller sees a RuntimeException whose cause carries the message.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void countLoop() {
        // Runs ten iterations with an empty body and has no other effect.
        for (int i = 0; i < 10; i++) {}
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
