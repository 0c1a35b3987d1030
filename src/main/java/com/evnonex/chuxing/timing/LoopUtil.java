/*
 * A plain helper class with no fields. It has a clock comparison that prints one decoded line per
 * outcome, two static printers, a Date factory, and three empty loops. Nothing is shared between
 * methods, so each call is self-contained.
 */
package com.evnonex.chuxing.timing;

import java.util.Date;

import strings.StringDecoder;

public class LoopUtil {
    public void compareClock() {
        // The else-if takes a new reading, so for readings 40, 40, 41 the else branch prints.
        long elapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == elapsedStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * message is unused; null is accepted.
     */
    public static void printNote(String[] message) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] message) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * idleLoop, pauseLoop and spinWait are empty ten-step loops.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
