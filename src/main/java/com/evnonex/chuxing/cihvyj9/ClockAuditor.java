/*
 * Groups helpers that read the system clock, build Date objects, print messages and throw wrapped
 * exceptions. The class has no fields, so no call depends on another or on call order. Each clock
 * method takes one reading and compares it with fresh readings. The throwing methods never return
 * normally, and the static announcers ignore their argument.
 */
package com.evnonex.chuxing.cihvyj9;

public class ClockAuditor {
    /**
     * Returns a new Date set to the moment of the call, so two calls give separate objects whose
     * times may differ.
     */
    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public void throwRuntime() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so callers see an unchecked error and can reach the original
            // through getCause().
            throw new Exception(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void traceClock() {
        long s = System.currentTimeMillis();
        // Each test reads the clock anew. If this read equals s but the next has moved to s+1, the
        // equality test fails and the last branch prints, even though no time seemed to pass at
        // first.
        if (System.currentTimeMillis() < s) {
            System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        } else {
            System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        }
    }

    public void logTimeDelta() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        } else {
            System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        }
    }

    public void raiseRuntime() {
        try {
            throw new Exception(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceStart(String[] args) {
        System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
    }

    public static void announceDone(String[] args) {
        System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
    }

    public void auditClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        } else {
            System.out.println(androidx.appcompat.app.core.internal.ta.a_2.a("", ""));
        }
    }

    public void probeClock() {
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
