/*
 * A helper with no fields whose methods stand alone. Two compare successive
 * System.currentTimeMillis readings and print one of three a_2.a strings, and four static methods
 * print a single a_2.a string and ignore their args. Three return a new Date for the current
 * moment, and one runs an empty ten-step loop.
 */
package com.evnonex.chuxing.efzldc2;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockHelper {

    public void checkTimeOrdering() {
        long startMillis = System.currentTimeMillis();
        // The second reading is taken inside this test and a third in the next, so a clock that
        // ticks between them can skip the equal branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkTimeSequence() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date makeMoment() {
        return new Date();
    }

    public void spinDelay() {
        for (int delayIdx = 0; delayIdx < 10; delayIdx++) {}
    }
}
