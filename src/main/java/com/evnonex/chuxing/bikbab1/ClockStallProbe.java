/*
 * Holds stateless helpers that print a clock comparison result, throw unchecked exceptions
 * wrapping checked ones, print lines from a_2.a, return current Dates or spin an empty loop. No
 * method depends on another having run first.
 */
package com.evnonex.chuxing.bikbab1;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockStallProbe {

    public void logStallMinor() {
        long sampleTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTick) {
            // The backward case depends on the system clock being reset between reads; a steady
            // clock never takes it.
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == sampleTick) {
            System.out.println(a_2.a("", ""));
        } else {
            // Taken when the second read is not below sampleTick and the third differs from it,
            // which includes a clock set back between those two reads.
            System.out.println(a_2.a("", ""));
        }
    }

    public void logStallMajor() {
        long sampleTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTick) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == sampleTick) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedStallAlt() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFreeze() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            // Every call throws; the RuntimeException carries the checked Exception and its a_2.a
            // message as cause.
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedStallLast() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printStallBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printStallNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date stallStartDate() {
        return new Date();
    }

    public Date stallEndDate() {
        return new Date();
    }

    public void idleLoopStall() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
