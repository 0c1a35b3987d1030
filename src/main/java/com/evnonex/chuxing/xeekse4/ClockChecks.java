/*
 * Independent helpers that share no fields and need no call order. Two clock checks read
 * System.currentTimeMillis twice and print a_2.a("", "") from the branch for backward, equal or
 * forward time. One method always throws a RuntimeException that wraps a checked Exception, and
 * others return a new Date or run ten-step loops with empty bodies.
 */
package com.evnonex.chuxing.xeekse4;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockChecks {

    // Compares the ordering of two clock readings.
    public void checkClockOrder() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        // These are wall-clock readings, so b falls below a only if the system time is set back
        // between the two reads.
        if (b < a) {
            System.out.println(a_2.a("", ""));
        } else if (b == a) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void main(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(a_2.a("", ""));
        } else if (end == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    // Wraps caught exception inside a new runtime error.
    public void throwNested() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void runIdleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
