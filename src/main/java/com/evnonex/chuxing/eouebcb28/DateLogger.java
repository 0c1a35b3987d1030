/*
 * Static printers, a method that always throws, and three methods that each return a new Date for
 * the current time; the class has no fields, so none of them depend on each other.
 */
package com.evnonex.chuxing.eouebcb28;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DateLogger {
    public void throwStartupError() {
        try {
            // Always ends with a RuntimeException wrapping the checked one, so the method never
            // completes normally.
            throw new Exception(a_2.a("", ""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date dateAtStart() {
        // Each call builds a separate Date from the current clock.
        return new Date();
    }

    public void walkTenSteps() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void spinTenCycles() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public Date dateOfRecord() {
        return new Date();
    }

    public Date dateOfEvent() {
        return new Date();
    }
}
