/*
 * A class with no fields whose methods stand alone and need no call order. Some compare clock
 * readings and print one of three results, and some always throw a RuntimeException wrapping a
 * checked Exception. Others run ten-step empty loops or return the current Date.
 */
package com.evnonex.chuxing.fqnjhs18;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DriftChecker {
    public void checkClockSkew() {
        // Each condition takes a new reading. With startTime 500, readings of 500 and 500 take the
        // middle branch, while 500 and 501 reach the else branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrapped() {
        try {
            // This is caught at once below and rethrown wrapped, so callers see only the
            // RuntimeException, with this Exception as its cause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        // Ten empty iterations and no side effect.
        for (int pauseCount = 0; pauseCount < 10; pauseCount++) {}
    }

    public Date currentDate() {
        // Returns the instant of the call; todayDate below returns the same, not the start of the
        // day.
        return new Date();
    }

    public void spinTick() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {}
    }

    public Date todayDate() {
        return new Date();
    }
}
