/*
 * Four instance probes share one pattern: take a clock reading, then print one of three a_2.a
 * results depending on how a fresh reading compares with it. Two methods always throw a
 * RuntimeException wrapping a checked Exception, three static methods print once each, and one
 * method runs a ten-step loop. There are no fields, so each probe is self-contained.
 */
package com.evnonex.chuxing.mhdhua0;

import androidx.appcompat.app.core.internal.ta.a_2;

public class TraceProbe {

    public void checkTraceClockSkew() {
        long lastSeenTime = System.currentTimeMillis();

        // The less-than test uses its own reading. If it fails, the equality test takes another,
        // so a clock that ticks between them can go straight to the else branch even when the
        // first comparison saw a tie.
        if (System.currentTimeMillis() < lastSeenTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == lastSeenTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTraceClockSkew() {
        long lastSeenTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastSeenTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == lastSeenTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void detectTraceRollback() {
        long lastSeenTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastSeenTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == lastSeenTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditTraceSequence() {
        long lastSeenTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastSeenTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == lastSeenTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * main ignores its arguments and only prints.
     */
    public static void main(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printTraceStatus(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printTraceFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinTraceIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}
