/*
 * Supplies independent helpers that read the wall clock, print a result chosen by comparing reads,
 * throw a wrapped checked exception, print fixed lines or return Dates. Nothing is stored between
 * calls, so method order does not matter.
 */
package com.evnonex.chuxing.bikbab1;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockSkewProbe {

    public void logSkewMinor() {
        long sampleTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTick) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == sampleTick) {
            // Printed when the third read equals sampleTick, which happens when both later reads
            // fall in the same millisecond as the first, e.g. 5000, 5000, 5000.
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void logSkewMajor() {
        long sampleTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTick) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == sampleTick) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void logSkewCheck() {
        long sampleTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTick) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == sampleTick) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedSkew() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            // Wrapping lets the method declare no checked exception while preserving the original
            // as the cause.
            throw new RuntimeException(exception);
        }
    }

    public static void printSkewBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printSkewNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printSkewFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * skewStartDate and skewEndDate each capture the time at their own call, so the gap between
     * them is set by when the caller invokes them.
     */
    public Date skewStartDate() {
        return new Date();
    }

    public Date skewEndDate() {
        return new Date();
    }

    public void idleLoopSkew() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
