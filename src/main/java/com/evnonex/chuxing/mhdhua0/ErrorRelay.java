/*
 * A class without fields that holds four clock comparisons, three static printers that ignore
 * their arguments, two methods that always throw an unchecked exception, and an empty loop; no
 * method calls another.
 */
package com.evnonex.chuxing.mhdhua0;

import androidx.appcompat.app.core.internal.ta.a_2;

public class ErrorRelay {
    /**
     * Later clock reads are compared with stamp1: an earlier read means the wall clock stepped
     * back, an equal one means both fell in the same millisecond, and a later one means time moved
     * on. Because each test reads the clock again, a tick between the tests can skip the equal
     * branch.
     */
    public void checkClockDelta() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void checkClockGap() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockNoise() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockBias() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no state and returning no value.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Callers see only a RuntimeException, so they need no catch or throws for the checked
     * Exception, which stays reachable through getCause.
     */
    public void throwPropagated() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwEscapedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
