/*
 * Collects printing, throwing, clock-comparing and empty-loop helpers that keep no state and do
 * not call one another. The two static printers take a String array they never read, so any array
 * or null works.
 */
package com.evnonex.chuxing.cihvyj9;

public class DiagnosticsUtil {
    /**
     * The loop body is empty, so the method only advances a local counter ten times; three methods
     * here share this exact shape.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapAndThrow() {
        try {
            // Wrapping lets a method without a throws clause raise a checked Exception, and the
            // original is kept as the cause.
            throw new Exception(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNested() {
        try {
            throw new Exception(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift() {
        long s = System.currentTimeMillis();
        // Because each branch test calls currentTimeMillis again, the readings compared in the
        // first and second tests can differ by a millisecond. Exactly one message prints, but it
        // need not match a single comparison.
        if (System.currentTimeMillis() < s) {
            System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        } else {
            System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        }
    }

    public void logClockCheck() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        } else {
            System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        }
    }

    public void throwOnFailure() {
        try {
            throw new Exception(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
    }

}
