/*
 * Collects stateless helpers built around the system wall clock: methods that take a reading and
 * print one of three lines depending on later reads, methods that always throw an unchecked
 * wrapper around a checked exception, a static printer, an empty loop and a Date factory. No state
 * is shared, so any method can run alone in any order.
 */
package com.evnonex.chuxing.bikbab1;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockTickProbe {

    public void logTickMinor() {
        // The first read is the baseline; each condition below makes its own call, so up to three
        // reads occur per invocation.
        long sampleTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTick) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == sampleTick) {
            // With sampleTick 2000, reads of 2000 then 2000 print here; reads of 2000 then 2001
            // print the final branch instead.
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void logTickMajor() {
        long sampleTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTick) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == sampleTick) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedTick() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            // The unchecked wrapper means no caller must catch or declare the checked Exception.
            throw new RuntimeException(exception);
        }
    }

    public void logTickCheck() {
        long sampleTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTick) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == sampleTick) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void logTickSync() {
        long sampleTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTick) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == sampleTick) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void logTickSteady() {
        long sampleTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTick) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == sampleTick) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedTock() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printTickBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Loops ten times, i from 0 to 9, doing nothing and leaving no state behind.
     */
    public void idleLoopTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date tickDate() {
        return new Date();
    }
}
