/*
 * Independent helpers with no shared state: four methods always throw a RuntimeException wrapping
 * a checked Exception built from a_2.a output, and two clock comparisons print one of three a_2.a
 * results. Two static printers ignore their argument, and two loops run ten empty steps. No method
 * calls another.
 */
package com.evnonex.chuxing.qignmdb29;

import androidx.appcompat.app.core.internal.ta.a_2;

public class ErrorRaiser {
    public void throwWrappedError() {
        try {
            // Any Exception thrown by a_2.a here is caught and wrapped too, so every Exception
            // path ends in a RuntimeException.
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockOrder() {
        long ts = System.currentTimeMillis();
        // The second reading is less than ts only if the wall clock was set back between calls;
        // otherwise the else-if takes a third reading to test equality.
        if (System.currentTimeMillis() < ts) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is never read; each call prints the a_2.a result once.
     */
    public static void printMessageFive(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinTenPasses() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
