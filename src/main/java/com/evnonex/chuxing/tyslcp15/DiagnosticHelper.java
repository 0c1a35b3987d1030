/*
 * Provides stateless helpers: one always throws an unchecked exception, two print one of three
 * strings chosen by comparing clock readings, five static methods each print one string, and two
 * return a new Date. No field is kept, so instances are interchangeable.
 */
package com.evnonex.chuxing.tyslcp15;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DiagnosticHelper {

    public void throwWrapped() {
        String msg = a_2.a("", "");
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparison() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == saved) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void logTimeOrdering() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == saved) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Static, so it runs without an instance; it writes the string from a_2.a followed by a line
     * separator to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Returns a fresh Date for the current millisecond on each call, so a caller may change it
     * without touching another caller's copy.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }
}
