/*
 * Holds stateless helpers that share nothing and may run in any order. Two instance methods pick
 * one of three printed lines from how later wall-clock reads compare with a stored first read.
 * Three methods always finish by throwing a RuntimeException that wraps a checked Exception. Four
 * static methods print one line each and ignore their argument, and one method runs a ten-step
 * empty loop.
 */
package com.evnonex.chuxing.fqnjhs18;

import androidx.appcompat.app.core.internal.ta.a_2;

public class ProbeSetB {
    /**
     * The branch tests read the clock again, so up to three reads are made. The less-than branch
     * requires the wall clock to move backward, and the equal branch requires the third read to
     * match clockOne.
     */
    public void printClockOrderOne() {
        long clockOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOne) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == clockOne) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void printClockOrderTwo() {
        long clockTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTwo) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == clockTwo) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Never returns normally; the caught Exception becomes the cause of the thrown
     * RuntimeException.
     */
    public void wrapAndThrowIssue() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrowProblem() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrowCrash() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The prefixes argument is not used, so null is fine.
     */
    public static void printThirdMessage(String[] prefixes) {
        System.out.println(a_2.a("", ""));
    }

    public static void printSecondMessage(String[] prefixes) {
        System.out.println(a_2.a("", ""));
    }

    public static void printFifthMessage(String[] prefixes) {
        System.out.println(a_2.a("", ""));
    }

    public static void printFourthMessage(String[] prefixes) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Iterates i from 0 to 9 with no body.
     */
    public void spinIdleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
