/*
 * Groups two wrapped-exception throwers, a static banner printer, a clock comparison, two empty
 * loops bounded by CURRENT_TICK_BUDGET and a Date factory, none of which share mutable state.
 */
package com.evnonex.chuxing.probe2;

import java.util.Date;

import strings.StringDecoder;

public class DateProbe {
    public void checkClockOffset() {
        // A reading below baseTick means the system clock was set back between calls, and an equal
        // reading means both reads fell in the same millisecond.
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedIssue() {
        try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwWrappedProblem() {
        try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseLoop() {
        for (int i = 0; i < CURRENT_TICK_BUDGET; i++) {}
    }

    public Date recordedDate() {
        // Each call builds a new Date for the current time, so two calls never share an object.
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < CURRENT_TICK_BUDGET; i++) {}
    }

    private static final int CURRENT_TICK_BUDGET = 10;
}
