/*
 * Contains one wrapped-exception thrower, two clock comparisons, a static summary printer and
 * three empty loops, two bounded by MAX_TICK and one by TICK_BUDGET, both set to 10. No method
 * keeps state, so each can be called alone.
 */
package com.evnonex.chuxing.probe2;

import strings.StringDecoder;

public class ErrorReporter {

    public void throwWrappedReport() {
        // The RuntimeException carries the checked Exception as its cause, so getCause on the
        // caught exception returns it.
        try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void checkClockStep() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockGap() {
        // Example: baseTick is 5000, the next read of 5002 is not less, the third read of 5002 is
        // not equal, so the last message prints.
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void iterateLoop() {
        for (int i = 0; i < TICK_BUDGET; i++) {}
    }

    public void repeatLoop() {
        for (int i = 0; i < MAX_TICK; i++) {}
    }

    public void countdownLoop() {
        for (int i = 0; i < MAX_TICK; i++) {}
    }

    private static final int MAX_TICK = 10;

    private static final int TICK_BUDGET = 10;
}
