/*
 * A mix of checks and helpers with no fields. Two methods read the clock, compare later readings
 * with the first and print one of three a_2.a strings, and one always throws a wrapped exception.
 * Three static printers ignore args, three methods return a fresh Date and one runs an empty loop.
 */
package com.evnonex.chuxing.efzldc2;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class MixedProbeHelper {

    public void checkTimeDrift() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, so only a backwards adjustment
        // between reads makes this branch run.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            // RuntimeException carries the caught Exception as its cause, letting a checked
            // failure leave the method without a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrdering() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int delayIdx = 0; delayIdx < 10; delayIdx++) {}
    }

    public Date makeDate() {
        return new Date();
    }
}
