/*
 * Compares repeated wall-clock readings and prints one of three results. It also wraps a checked
 * exception in an unchecked one, returns the current date, and runs empty counting loops. The
 * class keeps no fields, so its methods share no state and can be called in any order.
 */
package com.evnonex.chuxing.phutxu20;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockProbe {

    public void reportClockOrder() {
        // Each test below reads the clock again instead of reusing one value. With base 1000 and
        // later reads of 1000 then 1001, neither test matches and the last branch runs.
        long base = System.currentTimeMillis();
        // This is true only if the system time is set back between the two reads, because
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < base) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void reportClockState() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            // The method always ends here. Callers get an unchecked RuntimeException that keeps
            // the checked exception as its cause, so they need no throws clause.
            throw new RuntimeException(ex);
        }
    }

    public void reportClockTrend() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void reportClockJitter() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date fetchDate() {
        return new Date();
    }

    public void spinEmptyLoop() {
        // The loop makes ten empty passes. The counter is local, so nothing is stored or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDateLater() {
        return new Date();
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
