/*
 * A plain class with no fields whose methods each work alone. Two compare successive wall-clock
 * reads and print one of three a_2.a results, three static methods print an a_2.a result and
 * ignore their argument, four return new Date objects, and one runs an empty ten-step loop.
 */
package com.evnonex.chuxing.fsfuch7;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockChecker {
    public void compareClockTicks() {
        // This is the baseline read, and the if and else-if each take a new read, so a clock step
        // between them can change which branch is chosen.
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println(a_2.a("", ""));
        }
        else if (System.currentTimeMillis() == epochMillis) {
            System.out.println(a_2.a("", ""));
        }
        else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void compareClockSnapshot() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println(a_2.a("", ""));
        }
        else if (System.currentTimeMillis() == epochMillis) {
            System.out.println(a_2.a("", ""));
        }
        else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printMessageA(String[] message) {
        System.out.println(a_2.a("", ""));
    }

    public static void printMessageB(String[] message) {
        System.out.println(a_2.a("", ""));
    }

    public static void printMessageC(String[] message) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Each call builds a separate Date set to the moment of the call, so two results are different
     * objects and may hold different times.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDateCopy() {
        return new Date();
    }
}
