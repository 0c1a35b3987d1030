/*
 * Holds stateless helpers. Three compare successive System.currentTimeMillis readings and print
 * one of three a_2.a results, two return Date objects for the moment of the call, two always throw
 * a RuntimeException, and three static methods each print one line.
 */
package com.evnonex.chuxing.cizqqx23;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DateHelper {

    public void checkClockAlign() {
        // startTime is the method's only state and nothing is returned, so the printed line is the
        // whole visible effect of a call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date getStartDate() {
        // getStartDate and getEndDate both return the time of the call. An end date taken after a
        // start date is earlier only if the system clock is set back in between.
        return new Date();
    }

    public void raiseRoutingError() {
        try {
            // Every call ends in a RuntimeException; no path returns normally.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkClockLead() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void raiseTimeoutError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        // printHeader, printFooter and printDivider are static and never read args, so null, an
        // empty array or a filled one all behave the same.
        System.out.println(a_2.a("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(a_2.a("", ""));
    }

}
