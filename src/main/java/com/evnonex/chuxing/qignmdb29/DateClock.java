/*
 * Holds stateless helpers that print a_2.a output according to how wall-clock reads compare, wrap
 * a checked Exception in a RuntimeException, return fresh Date objects and run empty ten-step
 * loops; no call order matters.
 */
package com.evnonex.chuxing.qignmdb29;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DateClock {
    /**
     * Prints from exactly one branch; the less-than branch needs the clock set back between reads,
     * since currentTimeMillis follows wall time.
     */
    public void compareClockOne() {
        long lookup = System.currentTimeMillis();
        if (System.currentTimeMillis() < lookup) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == lookup) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void compareClockTwo() {
        long session = System.currentTimeMillis();
        // As in compareClockOne, the second comparison uses a later clock read than the first.
        if (System.currentTimeMillis() < session) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == session) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedFailure() {
        try {
            // The thrown Exception is caught immediately and becomes the cause of the
            // RuntimeException, so the method never returns normally.
            throw new Exception(a_2.a("", ""));
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }

    public void compareClockThree() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == probe) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * createDateOne, createDateTwo and createDateThree behave alike, each giving a new Date at
     * call time.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
