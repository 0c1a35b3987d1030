/*
 * Stateless helpers. Several always throw a RuntimeException that wraps a checked Exception. Two
 * static methods each print one line, two return the current time as a Date, and two run ten-step
 * empty loops.
 */
package com.evnonex.chuxing.fsitnn13;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ErrorRelay {

    public void rethrowCause() {
        try {
            // Caught and wrapped at once, so the method always ends by throwing RuntimeException
            // with this as its cause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void rethrowReason() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowDetail() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowTrace() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * A Date holds milliseconds since the epoch and no time zone, so this returns the same kind of
     * value as localDate; a zone only matters when the Date is formatted.
     */
    public Date utcDate() {
        return new Date();
    }

    public Date localDate() {
        return new Date();
    }

    public void loopSpan() {
        // idx1 runs from 0 to 9 with nothing in the body.
        for (int idx1 = 0; idx1 < 10; idx1++) {
            // Do nothing
        }
    }

    public void loopRun() {
        for (int idx = 0; idx < 10; idx++) {
            // No operation
        }
    }
}
