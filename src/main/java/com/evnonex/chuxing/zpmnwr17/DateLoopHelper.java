/*
 * A stateless helper whose methods each stand alone: a clock-reading comparison that prints one of
 * three decoded messages, a method that always throws a wrapped exception, and a message printer
 * that ignores its argument. It also has a Date factory and three loops of ten empty steps.
 */
package com.evnonex.chuxing.zpmnwr17;

import java.util.Date;

import strings.StringDecoder;

public class DateLoopHelper {
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    public void idleLoop() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    /**
     * Runs the same ten iterations as the for loops above, written as a while loop, and stage ends
     * at 10.
     */
    public void pauseLoop() {
        int stage = 0;
        while (stage < 10) {
            stage++;
        }
    }

}
