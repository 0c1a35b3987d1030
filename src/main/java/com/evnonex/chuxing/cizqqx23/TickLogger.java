/*
 * Holds stateless helpers with no Activity or Date use. Three compare System.currentTimeMillis
 * readings and print one of three a_2.a results, five run empty ten-step loops, one always throws
 * a RuntimeException and one static method prints a line.
 */
package com.evnonex.chuxing.cizqqx23;

import androidx.appcompat.app.core.internal.ta.a_2;

public class TickLogger {

    public void checkClockTrend() {
        long startTime = System.currentTimeMillis();
        // A reading below startTime means the clock went back. On a clock that does not step, a
        // call prints from the middle or else branch, depending on whether the third read still
        // matches.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printUsage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinCycle() {
        // spinCycle, waitCycle, idleCycle, pauseCycle and stallCycle have the same body: ten
        // iterations that change no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCacheError() {
        // Callers get a RuntimeException whose cause is the Exception built here.
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
