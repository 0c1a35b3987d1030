/*
 * Static and instance helpers with no fields. Some always throw a RuntimeException that wraps a
 * checked Exception. Others print one line each or return a new Date holding the moment of the
 * call.
 */
package com.evnonex.chuxing.fsitnn13;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DateProvider {

    public void rethrowIssue() {
        try {
            // Wrapped right away below, so callers see only an unchecked RuntimeException.
            throw new Exception(a_2.a("", ""));
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowProblem() {
        try {
            throw new Exception(a_2.a("", ""));
        }
        catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void rethrowOutcome() {
        try {
            throw new Exception(a_2.a("", ""));
        }
        catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Writes a single line with the result of a_2.a to standard output.
     */
    public static void printRecord(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date dateSnapshot() {
        // Each call makes a separate Date, so two calls can differ by the milliseconds between
        // them.
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public void tockLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date dateMoment() {
        return new Date();
    }
}
