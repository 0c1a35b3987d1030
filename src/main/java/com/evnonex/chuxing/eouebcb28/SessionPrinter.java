/*
 * Three identical clock comparisons, static printers, and a method returning the current time. The
 * class has no fields, so each method stands alone.
 */
package com.evnonex.chuxing.eouebcb28;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class SessionPrinter {
    public void compareClockGamma() {
        // Reads the clock once here and then again for each test, so the second test does not use
        // the reading that failed the first. With reference 2000 and reads of 2000 then 2001, the
        // last branch prints. The first branch needs the wall clock to go backward.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void compareClockDelta() {
        // Same pattern as compareClockGamma with its own reference reading.
        long beacon = System.currentTimeMillis();
        if (System.currentTimeMillis() < beacon) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == beacon) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void compareClockEpsilon() {
        // Same pattern again; its outcome depends only on how the clock moves during the call.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printLogin(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printLogout(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printReset(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinFiveRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date recordDate() {
        // A new Date for the call time; repeated calls give separate objects.
        return new Date();
    }

    public void rotateTenTimes() {
        for (int current = 0; current < 10; current++) {
        }
    }

    public void shuffleTenTimes() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
}
