/*
 * Helper class without fields. Six static methods each print one a_2.a message and ignore their
 * arguments. One method always ends in a RuntimeException wrapping a checked Exception. Two
 * methods run an empty ten-step loop, and one returns the current Date.
 */
package com.evnonex.chuxing.qignmdb29;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ReportHelper {
    public void throwAsUnchecked() {
        try {
            // Every call fails: the catch rethrows unchecked with the original as cause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each static print method is independent, so calling them in any order prints their messages
     * in that order.
     */
    public static void printHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printCell(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printFrame(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Ten empty iterations; the thread is not put to sleep.
     */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the time of this call, not a stored update time.
     */
    public Date lastUpdated() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
