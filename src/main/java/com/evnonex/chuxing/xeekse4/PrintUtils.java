/*
 * Static printing helpers ignore their args array and print a_2.a("", ""). Instance methods
 * compare two System.currentTimeMillis readings and print from the branch for backward, equal or
 * forward time, and others loop ten times with empty bodies. Nothing is stored between calls, so
 * the methods can run in any order.
 */
package com.evnonex.chuxing.xeekse4;

import androidx.appcompat.app.core.internal.ta.a_2;

public class PrintUtils {

    // Compares two time snapshots
    public void compareTimestamps() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        // b < a happens only when the wall clock is moved back between reads, because
        // currentTimeMillis is not monotonic.
        if (b < a) {
            System.out.println(a_2.a("", ""));
        } else if (b == a) {
            // With millisecond resolution, two immediate reads often match, e.g. 5000 and 5000;
            // 5000 then 5001 goes to the else branch.
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void printSeparator(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    // Retrieves two consecutive system timestamps and compares them
    // to determine direction of time progression
    public void detectClockRollback() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println(a_2.a("", ""));
        } else if (t2 == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Captures two timestamps and compares them
    public void assertClockForward() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) {
            System.out.println(a_2.a("", ""));
        } else if (b == a) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
}
