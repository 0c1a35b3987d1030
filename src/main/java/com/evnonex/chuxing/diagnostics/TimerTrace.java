/*
 * Stateless trace helpers: two methods that always throw an unchecked exception, one clock check,
 * three static printers, a Date factory and three counting loops. There are no fields, so call
 * order does not matter.
 */
package com.evnonex.chuxing.diagnostics;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class TimerTrace {

    public void throwTraceError() {
        try {
            // Caught and rethrown as the cause of a RuntimeException, so the checked Exception
            // never escapes unwrapped.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLatency() {
        long currentTimeMillis = System.currentTimeMillis();
        // With a baseline of 1000, a read of 999 prints here. A read of 1000 followed by a third
        // read of 1000 picks the middle branch, and anything else picks the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else 
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwTraceFault() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTraceHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printTraceBody(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printTraceFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date currentTraceDate() {
        return new Date();
    }

    public void spinTrace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTrace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTrace() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
