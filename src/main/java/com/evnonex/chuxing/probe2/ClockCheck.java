/*
 * Holds clock probes that sample System.currentTimeMillis and print one of three decoded messages
 * by comparing readings, helpers that raise a checked exception wrapped in RuntimeException, empty
 * ten-pass loops, and a Date factory. No method reads or writes instance state, so calls may come
 * in any order.
 */
package com.evnonex.chuxing.probe2;

import java.util.Date;

import strings.StringDecoder;

public class ClockCheck {
    public void checkClockRate() {
        // Each comparison below reads the clock again, so the first branch needs the wall clock to
        // step back between reads, and the second branch compares a third reading with baseTick.
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedCause() {
        try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void checkClockShift() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedNested() {
        try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void countLoop() {
        for (int i = 0; i < MAX_TICK_COUNT; i++) {}
    }

    public Date timestampDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < MAX_TICK_COUNT; i++) {}
    }

    private static final int MAX_TICK_COUNT = 10;

}
