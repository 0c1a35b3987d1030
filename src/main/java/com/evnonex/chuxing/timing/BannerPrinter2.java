/*
 * Groups stateless helpers that share no fields, so they can be called in any order on any
 * instance. The raise methods always end by throwing a RuntimeException. The clock checks compare
 * successive wall-clock reads and print one of three lines. The static printers each print one
 * line, and recordDate returns the current time.
 */
package com.evnonex.chuxing.timing;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class BannerPrinter2 {
    /**
     * Throws a checked Exception and wraps it at once, so callers get an unchecked
     * RuntimeException and need no throws clause; the method never returns normally, and
     * getCause() gives back the original exception with its message.
     */
    public void raiseTimeout() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLoadError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison calls currentTimeMillis afresh, so the branches test separate reads: with
     * start 1000 and later reads of 1000 then 1001, both tests fail and the final print runs.
     */
    public void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
            return;
        }
        System.out.println(a_2.a("", ""));
    }

    public void checkClockLead() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
            return;
        }
        System.out.println(a_2.a("", ""));
    }

    public void checkClockSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
            return;
        }
        System.out.println(a_2.a("", ""));
    }

    public void raiseConflict() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so a null or empty array changes nothing.
     */
    public static void printBorder(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printLicense(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printCopyright(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date recordDate() {
        return new Date();
    }
}
