/*
 * Stateless helpers with no shared fields: two wall-clock checks each printing one of three lines,
 * three methods that always throw unchecked exceptions, a static printer, a Date factory and three
 * counting loops.
 */
package com.evnonex.chuxing.timing;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class NetworkProbe {
    /**
     * Three separate clock reads decide the branch: start 2000, then 1999 on the first test,
     * prints the first line because the clock went back.
     */
    public void checkClockBias() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
            return;
        }
        System.out.println(a_2.a("", ""));
    }

    /**
     * The wrapped exception carries its message as the cause, so getMessage() on what callers
     * catch starts with the cause's class name.
     */
    public void raiseNetError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
            return;
        }
        System.out.println(a_2.a("", ""));
    }

    public void raiseIoError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseParseError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCredits(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Returns a fresh Date holding the current time, not any stored value.
     */
    public Date lastDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; no sleep or yield call is made, so no other thread is given time.
     */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }
}
