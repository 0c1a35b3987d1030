/*
 * A stateless task holder whose methods fall into four kinds. Four always throw a RuntimeException
 * wrapping a checked Exception. Three clock comparisons print the value of a_2.a("", "") on
 * whichever branch the readings pick. The rest are a static printer, one empty loop and one Date
 * factory. Nothing is shared between methods, so their order does not matter.
 */
package com.evnonex.chuxing.bikbab1;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DemoTasks {

    public void throwWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on how later clock reads compare with now: less only when the wall clock is set
     * back, equal when the reads fall in the same millisecond, else otherwise. For example, now
     * 5000 with the else-if read at 5002 takes the else branch.
     */
    public void compareClockTimes() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Same logic as compareClockTimes; here all three branches pass the same arguments to their
     * print call.
     */
    public void compareTickTimes() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * A third copy of the same comparison; a single call may read the clock up to three times.
     */
    public void compareStepTimes() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Always throws; callers must expect a RuntimeException whose cause is the inner Exception.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read.
     */
    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date on each call, holding the time of that call.
     */
    public Date currentMoment() {
        return new Date();
    }
}
