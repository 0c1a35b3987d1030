/*
 * Holds stateless helpers that sample the system wall clock and print one of three outcomes, throw
 * a wrapped exception, print a single line, or return the current time. No fields exist, so calls
 * need no setup and may come in any order; every printed or thrown text is produced by a_2.a.
 */
package com.evnonex.chuxing.bikbab1;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockDriftProbe {

    public void logClockDrift() {
        long localTick = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // tracks adjustable system time.
        if (System.currentTimeMillis() < localTick) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == localTick) {
            // Compares a third read, not the second: with localTick 1000, a second read of 1000
            // skips the first branch and a third read of 1001 then drops to the final branch.
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void logClockStall() {
        long localTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTick) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == localTick) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void logClockJump() {
        long localTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTick) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == localTick) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void logClockCheck() {
        long localTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTick) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == localTick) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedDrift() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            // Turns the checked Exception into an unchecked one, so callers need no throws clause;
            // the original stays reachable through getCause().
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedStall() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printDriftBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printDriftNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printDriftFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date currentDate() {
        return new Date();
    }
}
