/*
 * Runs the same three-way comparison of back-to-back System.currentTimeMillis readings in four
 * methods and prints a line for the case it sees. Nothing in these methods repeats, so each call
 * makes only two or three clock reads. Two other methods throw a wrapped RuntimeException, two run
 * an empty ten-step loop, one returns the current Date, and one static method prints a line.
 */
package com.evnonex.chuxing.fxvzkq16;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class StressTester {
    
    public void stressWallClock() {
        long before = System.currentTimeMillis();
        // This branch is taken only if the system clock was set back between the first two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third read still matches before, which happens when reads fall
            // within the same millisecond.
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    
public void stressMonotonicClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    
public void stressElapsedClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    
public void stressDriftClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    
public void throwLoadFailure() {
        try {
            // Wrapping lets this method throw without declaring a checked exception; the caller
            // sees a RuntimeException with the Exception as its cause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwSpikeFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinStress() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date stressDate() {
        return new Date();
    }
    
    public void pauseStress() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void printStressReport(String[] args) {
        System.out.println(a_2.a("", ""));
    }
}
