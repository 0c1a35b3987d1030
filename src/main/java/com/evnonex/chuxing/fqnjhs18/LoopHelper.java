/*
 * A stateless helper whose methods do not depend on each other. Three compare two or three
 * wall-clock reads and print one of three strings. Others count to ten, print a string, return the
 * current Date, or always throw.
 */
package com.evnonex.chuxing.fqnjhs18;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class LoopHelper {
    public void idleLoop() {
        int i = 0;
        // The counter stops at 10 after ten rounds; nothing outside the method sees it.
        while (i < 10) {
            i++;
        }
    }

    public void checkStamps() {
        long s1 = System.currentTimeMillis();
        long s2 = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and may go back when the device time is
        // adjusted, which is the only way this condition holds.
        if (s2 < s1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printLine(String[] args) {
        // The args parameter is ignored, and the returned string is printed with a trailing line
        // separator.
        String line = a_2.a("", "");
        System.out.println(line);
    }

    public void compareTicks() {
        long start = System.currentTimeMillis();
        long finish = System.currentTimeMillis();
        if (finish < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwError() {
        try {
            // Every call throws: the checked Exception is caught and rethrown inside a
            // RuntimeException, which keeps it as its cause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        String footer = a_2.a("", "");
        System.out.println(footer);
    }

    public void pollLoop() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public Date stampNow() {
        // A new Date for the current moment is made on each call, and callers may change it
        // freely.
        return new Date();
    }

    public static void printSummary(String[] args) {
        String summary = a_2.a("", "");
        System.out.println(summary);
    }

    public void compareWall() {
        long w1 = System.currentTimeMillis();
        long w2 = System.currentTimeMillis();
        // The same three-way check applies: a backward clock first, then a fresh read equal to w1,
        // otherwise the else branch.
        if (w2 < w1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == w1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
}
