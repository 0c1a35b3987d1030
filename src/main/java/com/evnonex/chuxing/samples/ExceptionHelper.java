/*
 * A field-free helper whose methods either always throw or compare clock readings and print one of
 * three lines. The throwing methods turn a checked Exception into an unchecked RuntimeException
 * that carries it as the cause. The clock methods take a start time and then compare it with later
 * reads of currentTimeMillis. No call depends on another, so the methods can run in any order.
 */
package com.evnonex.chuxing.samples;

import androidx.appcompat.app.core.internal.ta.a_2;

public class ExceptionHelper {

    public void throwWrappedExceptionOne() {
        try {
            // A throw inside its own try is caught at once by the matching catch, so this method
            // can never return normally.
            throw new Exception(a_2.a("",""));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so a stack trace shows both
            // exceptions.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception(a_2.a("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderOne() {
        // This start reading is the only value the later comparisons share; each branch test reads
        // the clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This branch prints only when the clock has been set back between the two reads, for
            // example start 5000 and a later read of 4990.
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception(a_2.a("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception(a_2.a("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockOrderFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Static and independent of any instance; args is never read.
     */
    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }


}
