/*
 * Stateless helpers. Three compare a stored wall-clock reading with a fresh read and print one of
 * three lines. One always throws a wrapped exception, five static methods each print one line, and
 * one returns the current time.
 */
package com.evnonex.chuxing.fsitnn13;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class PrintHelper {

    public void compareClockHour() {
        // The stored reading. The checks below each take a new reading, and the three outcomes
        // (earlier, same millisecond, later) each print a line.
        long trigger = System.currentTimeMillis();
        // A later read can be smaller only when the system clock is adjusted backwards between the
        // calls.
        if (System.currentTimeMillis() < trigger) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println(a_2.a("", ""));
        }else{
            System.out.println(a_2.a("", ""));
        }
    }

    public void compareClockMinute() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == point) {
            System.out.println(a_2.a("", ""));
        }else{
            System.out.println(a_2.a("", ""));
        }
    }

    public void rethrowNotice() {
        try {
            // Caught straight away and wrapped, so callers see a RuntimeException whose getCause()
            // returns this Exception.
            throw new Exception(a_2.a("", ""));
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockSecond() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(a_2.a("", ""));
        }else{
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Prints the result of a_2.a as one line on standard output; the static printers below work
     * the same way.
     */
    public static void printTitle(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date currentDay() {
        // A new Date for each call, holding the current time.
        return new Date();
    }
}
