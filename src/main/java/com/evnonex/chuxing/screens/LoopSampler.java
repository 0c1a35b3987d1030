/*
 * Holds two methods that throw a wrapped exception, two that print a line and six counting loops.
 * There are no fields, and no method depends on another having run.
 */
package com.evnonex.chuxing.screens;

import androidx.appcompat.app.core.internal.ta.a_2;

public class LoopSampler {
    public void raiseWrapped() {
        try {
            throw new Exception(a_2.a("",""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseNested() {
        try {
            throw new Exception(a_2.a("",""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and ignores args; it prints one line to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(a_2.a("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("",""));
    }

    public void spinEmptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinCountLoop() {
        int i = 0;
        // Counts i from 0 to 10 in ten steps with no other effect, the same as each loop method
        // here.
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
