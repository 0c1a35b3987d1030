/*
 * Combines throwing helpers with date getters. Four methods each raise a RuntimeException wrapping
 * a checked Exception whose message comes from a_2.a. Two clock checks print one of three a_2.a
 * strings by comparing new currentTimeMillis readings with a first one. Four getters each return a
 * new Date for the moment of the call. No fields are kept, so the methods are independent and
 * order-free.
 */
package com.evnonex.chuxing.screens;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DateProvider {
    public void throwWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            // The catch turns the checked Exception into an unchecked RuntimeException with it as
            // cause, so this method always ends by throwing.
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long baseline;
        baseline = System.currentTimeMillis();
        // Three calls to currentTimeMillis are involved, so the branches compare distinct samples;
        // a wall clock set back between reads selects this branch.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(a_2.a("", ""));
            return;
        } else if (System.currentTimeMillis() == baseline) {
            // Example: baseline 2000, then readings 2000 and 2000 select this branch, while 2000
            // and 2001 fall through to the else branch.
            System.out.println(a_2.a("", ""));
            return;
        } else {
            System.out.println(a_2.a("", ""));
            return;
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelay() {
        long baseline;
        baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(a_2.a("", ""));
            return;
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(a_2.a("", ""));
            return;
        } else {
            System.out.println(a_2.a("", ""));
            return;
        }
    }

    /**
     * Same wrap-and-throw pattern as throwWrappedError; only the method name differs.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date taken when called, so startDate and endDate called in
     * sequence can differ by the elapsed milliseconds.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }
}
