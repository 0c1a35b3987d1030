/*
 * Bundles a main entry point that prints one a_2.a result with instance helpers that throw,
 * compare clock readings, return new Date objects or loop ten times. No state is shared between
 * them.
 */
package com.evnonex.chuxing.geuoym12;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class StartupLogger {
    public void throwWrappedFailure() {
        try {
            // Always ends in a RuntimeException carrying this Exception as its cause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date currentDate() {
        // currentDate and the three similar getters each return a separate Date fixed at its
        // moment of creation.
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void main(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void idleLoop() {
        // Ten empty iterations; the method changes nothing and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

}
