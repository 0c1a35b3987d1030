/*
 * Stateless helpers with no shared fields: printers of the result of a_2.a, several methods that
 * unconditionally throw a RuntimeException wrapping a checked Exception, clock comparisons, an
 * empty loop and a Date factory.
 */
package com.evnonex.chuxing.xeekse4;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ImageCacheHelper {

    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            // Rethrowing unchecked keeps the method free of a throws clause, and the original
            // Exception stays available as the cause.
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Prints a different message depending on whether the clock went back, stood still or moved on.
    public void verifyClockSkew() {
        // Each later comparison takes a new clock reading instead of reusing one; with reference
        // 500, reads of 500 and then 501 reach the last branch.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same logic as verifyClockSkew, with the first branch reachable only when the wall clock is
     * set back.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Returns a new Date for the time of the call each time.
     */
    public Date createDate() {
        return new Date();
    }

    public void raiseChainedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
