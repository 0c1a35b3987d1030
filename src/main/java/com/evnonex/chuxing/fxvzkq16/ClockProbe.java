/*
 * Compares successive readings of System.currentTimeMillis and prints one of three lines,
 * depending on whether the clock seemed to move back, stand still or advance. The three probe
 * methods share this body and all read the same wall clock. The other methods throw a wrapped
 * RuntimeException, return a new Date for the current instant, or print a line while ignoring
 * their argument.
 */
package com.evnonex.chuxing.fxvzkq16;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockProbe {
    
    public void probeWallClock() {
        long before = System.currentTimeMillis();
        // Each test takes a fresh reading, so the equality test sees a third value. If before is
        // 1000 and the second read is 1000, this branch is skipped; a third read of 1001 then
        // lands in the last branch.
        if (System.currentTimeMillis() < before) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    
    public void probeMonotonicClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    
    public void probeElapsedClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    
    public void throwInitFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwShutdownFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date sampleStartTime() {
        return new Date();
    }

    public Date sampleEndTime() {
        return new Date();
    }
    
    public Date sampleCurrentTime() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printProbeFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }
}
