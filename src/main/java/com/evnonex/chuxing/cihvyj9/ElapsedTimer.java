/*
 * Supplies Date factories, clock-order checks, an empty loop, a wrapping thrower and a static
 * header printer, and none of them store or share data. No elapsed time is measured or returned:
 * the clock checks print one of three messages and discard the readings.
 */
package com.evnonex.chuxing.cihvyj9;

public class ElapsedTimer {
    public java.util.Date createDate() {
        // Each of the three Date methods builds a fresh, mutable Date for the current instant, so
        // a caller changing one does not affect the others. None adds an offset, so expiresDate
        // also holds the call time.
        return new java.util.Date();
    }

    public void compareClock() {
        long s = System.currentTimeMillis();
        // For example, s = 5000 and a second read of 4999 after a backward clock step select this
        // first branch. A read of 5000 goes to the next test, which itself reads the clock again.
        if (System.currentTimeMillis() < s) {
            System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        } else {
            System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        }
    }

    public void sampleClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        } else {
            System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date timestampNow() {
        return new java.util.Date();
    }

    public void compareTimes() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        } else {
            System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        }
    }

    public void checkTickRate() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        } else {
            System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        }
    }

    public java.util.Date expiresDate() {
        return new java.util.Date();
    }

    public void wrapFailure() {
        try {
            // The wrapped Exception becomes the cause of the RuntimeException, so stack traces
            // show both; the method never completes normally.
            throw new Exception(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
    }

}
