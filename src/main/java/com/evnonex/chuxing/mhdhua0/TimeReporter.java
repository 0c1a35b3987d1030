/*
 * Carries static print methods, two empty ten-pass loops, a Date factory and five compareClock
 * methods with the same body. Each compareClock method reads the wall clock once as a baseline,
 * then re-reads it in each branch test and prints one of three a_2.a results. The methods share no
 * fields, so each call stands alone and none requires another to run first.
 */
package com.evnonex.chuxing.mhdhua0;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class TimeReporter {
    public static void printMessage(String[] args) {
        // Output is a single line holding whatever a_2.a returns.
        System.out.println(a_2.a("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }
    
    public void addPauseDelay() {
        // Runs ten times with nothing in the body; it returns immediately after the loop.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void addSpinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date currentDate() {
        // Each call allocates a new Date fixed at the moment of construction.
        return new Date();
    }
    
    public void compareClockFirst() {
        long instant = System.currentTimeMillis();
        // True only when the wall clock is set back between the baseline and this reading.
        if (System.currentTimeMillis() < instant) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == instant) {
            // Compares a further reading, so two re-reads of 3000 and 3001 against baseline 3000
            // reach the else branch.
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    
    public void compareClockSecond() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    
    public void compareClockThird() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    
    public void compareClockFourth() {
        // Named sample here, but used exactly as the baseline in the other compare methods.
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    
    public void compareClockFifth() {
        long sample = System.currentTimeMillis();
        // Because both tests read the clock, how often each branch runs depends on clock
        // resolution. Fast calls usually land in the equal case, and slower ones land in the else
        // case.
        if (System.currentTimeMillis() < sample) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
}
