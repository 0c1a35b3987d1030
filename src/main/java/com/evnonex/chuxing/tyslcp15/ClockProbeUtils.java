/*
 * Groups more helpers of the same pattern as ClockProbe: timing comparisons that print, empty
 * loops, a Date factory, a wrapping thrower and two static printers. The class holds no state, so
 * a single instance can serve any caller and calls may come in any order.
 */
package com.evnonex.chuxing.tyslcp15;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockProbeUtils {
    // clock probe
    public void compareClockSecond() {
        // t holds the baseline; the later readings are taken inside the conditions themselves, so
        // the comparison measures how the clock moves during the method.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }
    public void compareClockThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns a fresh Date for the instant of the call, not a cached one.
     */
    public Date createTimestamp() { return new Date(); }
    public void compareClockFirst() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }
    /**
     * Identical in behaviour to printBanner; both print one line built from a_2.a to standard
     * output.
     */
    public static void printNotice(String[] args) { System.out.println(a_2.a("", "")); }
}
