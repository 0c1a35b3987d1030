/*
 * Helpers with no shared state. Three take a clock reading, read again and print one of three
 * lines by the comparison. One throws a RuntimeException on every call, four static methods print
 * a line each, and the rest run an empty loop or return the current time.
 */
package com.evnonex.chuxing.fsitnn13;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class TimeLogger {

    public void compareClockPhase() {
        // Saved so the conditions below can compare it with fresh reads. Equal values mean both
        // reads fell in the same millisecond.
        long stamp = System.currentTimeMillis();
        // True only if the wall clock was set back after the first read.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(a_2.a("", ""));
        }else{
            System.out.println(a_2.a("", ""));
        }
    }

    public void compareClockRate() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(a_2.a("", ""));
        }else{
            System.out.println(a_2.a("", ""));
        }
    }

    public void rethrowFault() {
        try {
            // Wrapped by the catch, so each call throws a RuntimeException carrying this Exception
            // as its cause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void compareClockStep() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(a_2.a("", ""));
        }else{
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Static printer: one line with the result of a_2.a on standard output.
     */
    public static void printFrame(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void busyLoop() {
        // i goes from 0 to 9 with an empty body; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date newDate() {
        // Each call creates a new Date holding the time of the call.
        return new Date();
    }
}
