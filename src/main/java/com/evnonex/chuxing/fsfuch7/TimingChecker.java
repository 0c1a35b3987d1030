/*
 * A fieldless class of standalone methods that keeps no state between calls, and no method calls
 * another. Three compare successive wall-clock reads and print one of three a_2.a results, one
 * static method prints an a_2.a result, two return the current Date, and four run empty ten-step
 * loops.
 */
package com.evnonex.chuxing.fsfuch7;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class TimingChecker {
    public void compareClockTicks() {
        // Example: if the baseline is 2000 and the later reads are 2001 and 2001, neither test
        // holds and the else branch runs. The else branch catches a later read by any amount.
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

    public void compareClockDrift() {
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

    public static void printMessage(String[] message) {
        // The message parameter is not used by the body, so passing null does not fail here.
        System.out.println(a_2.a("", ""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDateSnapshot() {
        // Returns a new Date on each call, independent of the result of getCurrentDate.
        return new Date();
    }
}
