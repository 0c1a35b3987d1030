/*
 * A class with no fields and independent methods. Two always throw a RuntimeException wrapping a
 * checked Exception, and two print one of three a_2.a strings chosen by comparing clock readings.
 * Three static methods print a single a_2.a string, and three run empty ten-step loops.
 */
package com.evnonex.chuxing.efzldc2;

import androidx.appcompat.app.core.internal.ta.a_2;

public class ClockProbe2 {

    public void throwWrapped() {
        try {
            // The enclosing catch takes this Exception straight away, so the method always ends by
            // throwing RuntimeException with it as the cause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrdering() {
        long startMillis = System.currentTimeMillis();
        // A backwards wall-clock step, as after a manual time change, takes this branch; equal and
        // later readings fall through to the next tests.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkTimeSequence() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void pauseBriefly() {
        for (int delayIdx = 0; delayIdx < 10; delayIdx++) {}
    }

    public void skipCycle() {
        for (int delayIdx = 0; delayIdx < 10; delayIdx++) {}
    }

    public void spinWait() {
        for (int delayIdx = 0; delayIdx < 10; delayIdx++) {}
    }
}
