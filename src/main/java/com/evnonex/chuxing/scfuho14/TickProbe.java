/*
 * A set of independent methods with no fields. It holds three clock comparisons that take a first
 * reading and print one of three lines based on fresh readings, and one method that throws a
 * wrapped checked Exception. It also has two static printers, two ten-step loops with empty bodies
 * and two Date factories.
 */
package com.evnonex.chuxing.scfuho14;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class TickProbe {

    /**
     * For example, with t1 = 42, a next read of 42 prints the middle line and 43 prints the last.
     * A read of 41 can only follow a system clock change.
     */
    public void compareTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void raiseTickError() {
        // Always throws, and no throws clause is needed because RuntimeException is unchecked.
        Exception err = new Exception(a_2.a("", ""));
        throw new RuntimeException(err);
    }

    /**
     * Makes the same decision as compareTickOrder. Each condition reads the clock on its own, so
     * the two tests can see different times.
     */
    public void compareTickSpan() {
        long span = System.currentTimeMillis();
        if (System.currentTimeMillis() < span) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == span) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * A third copy of the comparison, where the chosen line depends only on elapsed milliseconds
     * between reads.
     */
    public void compareTickGap() {
        long gap = System.currentTimeMillis();
        if (System.currentTimeMillis() < gap) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == gap) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printTickHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printTickDetail(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinTickIdle() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Each call returns a distinct Date holding the current time.
     */
    public Date tickDate() {
        return new Date();
    }

    public Date tickStamp() {
        return new Date();
    }

    public void spinTickRest() {
        int counter = 10;
        for (int i = 0; i < counter; i++) {
        }
    }
}
