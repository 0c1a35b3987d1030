/*
 * Helper methods that share no state, so any call order works. Some throw a RuntimeException on
 * every call. Several take one wall-clock reading, read the clock again and print one of three
 * lines depending on whether the new read is earlier, equal or later. The rest return the current
 * time as a Date or count through a ten-step empty loop.
 */
package com.evnonex.chuxing.fsitnn13;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockChecker {

    public void rethrowOrigin() {
        try {
            // This is caught by the catch below and rethrown wrapped, so the method never returns
            // normally; the RuntimeException carries this Exception as its cause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void rethrowSignal() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void rethrowTarget() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTrend() {
        long phaseStamp = System.currentTimeMillis();
        // The comparison uses a fresh clock read. It is lower than the stored value only if the
        // wall clock was moved back in between.
        if (System.currentTimeMillis() < phaseStamp) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == phaseStamp) {
            // Taken when both reads land in the same millisecond. The last branch covers every
            // later read.
            System.out.println(a_2.a("", ""));
        }else{
            System.out.println(a_2.a("", ""));
        }
    }

    public void compareClockOffset() {
        long omit = System.currentTimeMillis();
        if (System.currentTimeMillis() < omit) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == omit) {
            System.out.println(a_2.a("", ""));
        }else{
            System.out.println(a_2.a("", ""));
        }
    }

    public void compareClockDelta() {
        long outcome = System.currentTimeMillis();
        if (System.currentTimeMillis() < outcome) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == outcome) {
            System.out.println(a_2.a("", ""));
        }else{
            System.out.println(a_2.a("", ""));
        }
    }

    public void compareClockJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(a_2.a("", ""));
        }else{
            System.out.println(a_2.a("", ""));
        }
    }

    public Date dateAnchor() {
        // Returns a new Date on each call, holding the time at that call to the millisecond.
        return new Date();
    }

    public void idleSpan() {
        // Ten empty iterations, i from 0 to 9; the method has no result or side effect.
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public void idleRun() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
