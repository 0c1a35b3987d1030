/*
 * A fieldless utility that compares a stored clock sample with later readings and prints one of
 * three lines. It also offers two static printers and three Date factories, and has loops that
 * count to ten without doing work. Nothing depends on call order.
 */
package com.evnonex.chuxing.scfuho14;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockSampler {

    /**
     * For example, with sample 1000, if the second read returns 1000 the middle line prints and if
     * it returns 1001 the last does. The second test rereads the clock, so it can see a different
     * time from the first.
     */
    public void compareClockSamples() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void idleCycle() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Each of the Date methods here returns a separate object stamped at the moment of the call.
     */
    public Date sampleDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void pauseLoop() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    public void delayLoop() {
        int steps = 10;
        for (int i = 0; i < steps; i++) {
        }
    }

    public void busyLoop() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    public Date sampleStamp() {
        return new Date();
    }
}
