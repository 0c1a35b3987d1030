/*
 * Groups helpers that keep no state between calls. One method compares a baseline clock reading
 * with fresh readings and prints one of three lines, and two methods always throw a
 * RuntimeException wrapping a checked Exception. Three static methods each print one line, and
 * three methods return new Date objects for the current time.
 */
package com.evnonex.chuxing.scxfhab26;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class StaticPrinter {

    public void throwWrapped() {
        try {
            // The checked Exception is caught and wrapped at once, so callers always get an
            // unchecked exception with that Exception as its cause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder() {
        // Because each test takes a new reading, a baseline of 40 with readings of 40 and then 41
        // prints the final line.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] line) {
        // The line printed is the string returned by a_2.a, written through System.out.println
        // with a line terminator.
        System.out.println(a_2.a("", ""));
    }

    public static void printBlock(String[] block) {
        System.out.println(a_2.a("", ""));
    }

    public static void printSummary(String[] summary) {
        System.out.println(a_2.a("", ""));
    }

    public Date currentDate() {
        // Each call creates a new Date holding the current time.
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date nowDate() {
        return new Date();
    }
}
