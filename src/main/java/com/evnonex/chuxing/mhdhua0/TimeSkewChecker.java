/*
 * Four instance methods each read the clock once as a baseline, then print one of three a_2.a
 * results depending on whether a later reading is earlier, equal or later. The class also has two
 * methods that always throw a wrapped exception, a main that prints once, and three fixed-count
 * loops. The class has no fields, so every check starts from its own fresh baseline and the
 * methods can be called in any order.
 */
package com.evnonex.chuxing.mhdhua0;

import androidx.appcompat.app.core.internal.ta.a_2;

public class TimeSkewChecker {

    public void checkClockSkew() {
        long lastTimestamp = System.currentTimeMillis();

        // The baseline is only a few instructions old when this test runs, so a reading below it
        // means the wall clock was set back in between.
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void verifyClockSkew() {
        long previousTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == previousTimestamp) {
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

    public void auditClockSkew() {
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

    public void auditClockSequence() {
        long lastRecordedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastRecordedTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == lastRecordedTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Running the class directly prints a single a_2.a result and calls none of the checks.
     */
    public static void main(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinIdleA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleC() {
        for (int i = 0; i < 10; i++) {}
    }
}
