/*
 * Plain helper with no fields: two getters each return a new Date for the current moment,
 * compareClock prints one of three decoded messages from two clock readings, printLine ignores its
 * argument, and three loops with empty bodies have no effect.
 */
package com.evnonex.chuxing.ttghjo14;

import java.util.Date;

import strings.StringDecoder;

public class ScheduleHelper {

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * The first branch needs a backward clock step between reads; identical readings mean under a
     * millisecond passed.
     */
    public void compareClock() {
        long curTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTicks) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curTicks) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Empty loop body, as in spinDelay and waitBriefly; ten iterations with no effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }
}
