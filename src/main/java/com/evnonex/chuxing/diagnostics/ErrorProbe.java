/*
 * Stateless helpers: two clock checks, three methods that always throw, four static print helpers
 * and one Date factory. There are no fields, so calls share nothing and can come in any order.
 */
package com.evnonex.chuxing.diagnostics;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ErrorProbe {

    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline is read once and each branch test reads again, so one check costs two or
        // three clock calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else 
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else 
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwFromHandler() {
        try {
            // Wrapped so the method compiles without a throws clause. The RuntimeException's
            // getCause() returns this Exception.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date currentDate() {
        // Returns a fresh Date on each call, at millisecond precision.
        return new Date();
    }

    public void throwFromWorker() {
        try {
            // Uses the same wrap-and-rethrow as throwFromHandler, so control never returns
            // normally.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFromTask() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
