/*
 * Stateless helper whose methods either print the value of a_2.a, return a new Date, compare
 * readings of the system clock, run an empty ten-step loop, or throw. Both throwing methods raise
 * a RuntimeException wrapping a checked Exception built inside the same method. No fields are
 * kept, so calls share no state.
 */
package com.evnonex.chuxing.efzldc2;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ErrorThrower {
    /**
     * args is not read; only the value from a_2.a is printed.
     */
    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date createCurrentDate() {
        return new Date();
    }

    /**
     * Each of the four clock methods reads the clock once, then reads it again for each test:
     * below the start only if the wall clock moves back, equal when the reads share a millisecond,
     * otherwise the last branch.
     */
    public void logClockGap() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println(a_2.a("", ""));
            } else {
                System.out.println(a_2.a("", ""));
            }
        }
    }

    public void logTimeDelta() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println(a_2.a("", ""));
            } else {
                System.out.println(a_2.a("", ""));
            }
        }
    }

    public void logClockShift() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            if(System.currentTimeMillis() == startMillis) {
                System.out.println(a_2.a("", ""));
            } else {
                System.out.println(a_2.a("", ""));
            }
        }
    }

    public void logTimeShift() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            if(System.currentTimeMillis() == startMillis) {
                System.out.println(a_2.a("", ""));
            } else {
                System.out.println(a_2.a("", ""));
            }
        }
    }

    /**
     * Runs ten empty iterations and leaves no state behind.
     */
    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown as its cause inside
     * an unchecked RuntimeException, so this method needs no throws clause and callers need no try
     * block.
     */
    public void throwWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            // Wrapping keeps the original exception and its stack trace reachable through getCause
            // on the RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like throwWrapped; its exception message is built by a separate call to a_2.a.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
