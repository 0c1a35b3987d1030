/*
 * Four methods throw a RuntimeException that wraps a checked Exception, one compares clock
 * readings and prints one of three lines, two static methods print a line, two loops count without
 * effect and one returns the current Date. There is no shared state between them.
 */
package com.evnonex.chuxing.diagnostics;

import androidx.appcompat.app.core.internal.ta.TextHelper;

import java.util.Date;

public class DeferredErrorTester {
    public void throwDeferred() {
        try {
            // Thrown and caught in the same method, so the only exception a caller sees is the
            // RuntimeException carrying this one as cause.
            throw new Exception(TextHelper.textOf("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseDeferred() {
        try {
            throw new Exception(TextHelper.textOf("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failDeferred() {
        try {
            throw new Exception(TextHelper.textOf("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockSpan() {
        // The branch choice depends on clock readings taken after start, so the result can differ
        // from call to call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(TextHelper.textOf("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(TextHelper.textOf("", ""));
        } else {
            System.out.println(TextHelper.textOf("", ""));
        }
    }

    public void wrapDeferred() {
        try {
            throw new Exception(TextHelper.textOf("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is never read; each call prints one line.
     */
    public static void printBlock(String[] args) {
        System.out.println(TextHelper.textOf("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(TextHelper.textOf("", ""));
    }

    /**
     * Ten empty iterations; nothing is waited on or checked.
     */
    public void spinUntil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleUntil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates a Date holding the time of the call.
     */
    public Date nowDate() {
        return new Date();
    }

}
