/*
 * Collects stateless helpers: three methods read the wall clock more than once and print one of
 * three strings from a_2.a by how the readings compare. One always throws a wrapped exception, one
 * static method prints a string, three run empty loops and two return a new Date.
 */
package com.evnonex.chuxing.tyslcp15;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockWatcher {

    /**
     * Each test re-reads the clock, so the equality test uses a newer reading than the first test.
     * With saved = 1000, readings of 1000 then 1001 skip both earlier branches and reach the last
     * one. The first branch runs only if wall-clock time was set back between reads.
     */
    public void logTimeComparison() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == saved) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrapped() {
        String msg = a_2.a("", "");
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeCheck() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == saved) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void logTimeDelta() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == saved) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void idleWaitLong() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }
}
