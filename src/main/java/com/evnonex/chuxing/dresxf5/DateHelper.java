/*
 * Collects helpers that keep no state: several clock checks that print one of three a_2.a results,
 * three methods that always throw a RuntimeException wrapping a checked Exception, static
 * printers, empty counting loops and Date factories. The class has no fields and no method calls
 * another, so nothing depends on call order.
 */
package com.evnonex.chuxing.dresxf5;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DateHelper {
    public void compareClockTicks() {
        // The < branch can be reached when wall-clock time is set back between the first read and
        // the next, because currentTimeMillis follows the system clock and is not monotonic.
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockOrder() {
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void verifyClockMonotonic() {
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void recheckClockTicks() {
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void wrapExceptionInRuntime() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException. Callers therefore need no throws clause, and the method never
            // returns normally.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This method is static and ignores args. It only prints the value a_2.a returns for two empty
     * strings.
     */
    public static void printGreeting(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinWhileIdle() {
        // Runs ten empty iterations with no side effect, so the caller sees no work done.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls can return
     * different values.
     */
    public Date currentDateTime() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countDelay() {
        // Counts i from 0 to 10 and then discards it; nothing outside the method changes.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateRange() {
        // Returns one Date for the current moment, the same as getDateStamp.
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinBrief() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void checkClockOffset() {
        // Uses the same pattern as the other clock checks: the first read is compared with two
        // further, separate readings.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMistake() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
