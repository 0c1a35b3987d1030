/*
 * Offers standalone clock checks, Date creation, empty counting loops and methods that turn a
 * checked exception into an unchecked one. No fields are kept, so the methods may be called in any
 * order. Each check stores one clock reading in s and picks one of three printed messages by
 * whether a later reading is earlier than, equal to or after it.
 */
package com.evnonex.chuxing.cihvyj9;

public class ClockChecker {
    /**
     * Counts from 0 to 9 with an empty body and returns; it neither sleeps nor reads the clock, so
     * it gives no reliable delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long s = System.currentTimeMillis();
        // The first branch runs only if the wall clock steps backward between readings, for
        // instance after a time adjustment. With a steady clock, s = 1000 and a later read of 1000
        // fall through to the equality test.
        if (System.currentTimeMillis() < s) {
            System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        } else {
            System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        }
    }

    public void failOnError() {
        try {
            // Execution never returns normally: the thrown Exception is caught in the same method
            // and wrapped, so callers receive a RuntimeException.
            throw new Exception(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        } else {
            System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        }
    }

    public void throwChained() {
        try {
            throw new Exception(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        } else {
            System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        }
    }

    public void reportTimeOrder() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        } else {
            System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        }
    }

}
