/*
 * Stateless helpers: three methods each throw a RuntimeException wrapping a checked Exception, and
 * two clock comparisons print from one of three branches. The rest return new Date objects, print
 * fixed lines or count through a loop. Each method runs on its own, with no required order.
 */
package com.evnonex.chuxing.qignmdb29;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class TimeHelper {
    public void failWithException() {
        try {
            // Throwing and catching inside the method turns the checked Exception into an
            // unchecked one, so callers need no try block.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSame() {
        long first = System.currentTimeMillis();
        // The clock is read once for first and again for each test, so the branches compare first
        // against separate readings.
        if (System.currentTimeMillis() < first) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call; separate calls give separate objects even within one millisecond.
     */
    public Date createDate() { return new Date(); }

    public void spinDelay() {
        int waits = 10;
        for (int i = 0; i < waits; i++) {
        }
    }

    public Date newTimestamp() { return new Date(); }

    public void checkClockBackward() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printMessage(String[] args) { System.out.println(a_2.a("", "")); }

    public static void printNotice(String[] args) { System.out.println(a_2.a("", "")); }

}
