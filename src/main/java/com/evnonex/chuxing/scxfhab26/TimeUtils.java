/*
 * Holds helpers without fields, so calls share nothing and need no particular order. Two methods
 * take a baseline wall-clock reading and print one of three lines by comparing fresh readings
 * against it. One method always throws a RuntimeException wrapping a checked Exception. Five
 * static methods each print one line to standard output, and one method returns the current Date.
 */
package com.evnonex.chuxing.scxfhab26;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class TimeUtils {

    public void throwWrapped() {
        try {
            // The catch wraps the checked Exception right away, so every call ends in an unchecked
            // exception carrying it as its cause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        // The equality test uses a third clock call, so a baseline of 300 with test readings of
        // 300 and 301 reaches the last branch, and the first branch needs the wall clock to be set
        // back between calls.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printHeader(String[] header) {
        // Each static printer writes the string from a_2.a as one line on standard output.
        System.out.println(a_2.a("", ""));
    }

    public static void printFooter(String[] footer) {
        System.out.println(a_2.a("", ""));
    }

    public static void printTitle(String[] title) {
        System.out.println(a_2.a("", ""));
    }

    public static void printBanner(String[] banner) {
        System.out.println(a_2.a("", ""));
    }

    public static void printSeparator(String[] sep) {
        System.out.println(a_2.a("", ""));
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate() {
        // A fresh Date records the instant of the call.
        return new Date();
    }
}
