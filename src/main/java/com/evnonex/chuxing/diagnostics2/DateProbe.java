/*
 * Groups three clock-ordering checks, four static printers, two current-time getters and an empty
 * loop. No fields exist, so the methods neither depend on one another nor on call order.
 */
package com.evnonex.chuxing.diagnostics2;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DateProbe {
    /**
     * Prints one of three results depending on whether later readings were below, equal to, or
     * above the first.
     */
    public void checkClockPhase() {
        long x = System.currentTimeMillis();
        // Readings 2000 then 1999 select this branch; it needs the system time to be set back
        // between the two calls.
        if (System.currentTimeMillis() < x) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockSync() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockLag() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Ignores its argument; printFooter, printDetail and printSummary behave the same way.
     */
    public static void printHeader(String[] x) {
        System.out.println(a_2.a("", ""));
    }

    public static void printFooter(String[] x) {
        System.out.println(a_2.a("", ""));
    }

    public static void printDetail(String[] x) {
        System.out.println(a_2.a("", ""));
    }

    public static void printSummary(String[] x) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Returns a new Date at the call time; dateSnapshot does the same.
     */
    public Date dateStamp() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and returns.
     */
    public void waitLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }
}
