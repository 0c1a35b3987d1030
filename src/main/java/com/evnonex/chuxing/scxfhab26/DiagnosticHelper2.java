/*
 * A plain class, not a screen, with two clock checks, two methods that always throw, five static
 * methods that each print one line, and one ten-step loop. The clock checks print one of three
 * lines by comparing a starting reading of System.currentTimeMillis with later readings. No fields
 * exist, so instances are interchangeable and calls may come in any order.
 */
package com.evnonex.chuxing.scxfhab26;

import androidx.appcompat.app.core.internal.ta.a_2;

public class DiagnosticHelper2 {

    public void checkClockSkew() {
        // The second and third clock reads happen inside the conditions, so the equal branch
        // depends on a different sample than the less-than branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedFault() {
        // Always ends in a RuntimeException whose cause carries the message built here.
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printLineOne(String[] dates) {
        System.out.println(a_2.a("", ""));
    }

    public static void printLineTwo(String[] dates) {
        System.out.println(a_2.a("", ""));
    }

    public static void printLineThree(String[] dates) {
        System.out.println(a_2.a("", ""));
    }

    public static void printLineFour(String[] dates) {
        System.out.println(a_2.a("", ""));
    }

    public static void printLineFive(String[] dates) {
        System.out.println(a_2.a("", ""));
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
