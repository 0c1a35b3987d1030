/*
 * Stateless helper with two static printers, two methods that always throw a wrapped exception,
 * two methods that compare readings of the system clock and print one of three results, three
 * methods returning a new Date, and one empty loop. Without fields, calls are independent and need
 * no order.
 */
package com.evnonex.chuxing.efzldc2;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class TimestampHelper {
    public static void printFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Ten empty iterations; no state changes and nothing is returned.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each Date method creates a new object per call, so results are never shared.
     */
    public Date createMoment() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in the same method, then rethrown as the cause of
     * a RuntimeException, so this always throws unchecked.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three readings at most: the start, one for the "less than" test and one for the "equal"
     * test; "less than" needs the wall clock to move back.
     */
    public void logClockStep() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            if(System.currentTimeMillis() == startMillis) {
                System.out.println(a_2.a("", ""));
            } else {
                System.out.println(a_2.a("", ""));
            }
        }
    }

    public Date createSnapshot() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFault, with its message from a separate a_2.a call.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Matches logClockStep: equal reads within one millisecond choose the middle print, later
     * reads the last.
     */
    public void logTimeStep() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            if(System.currentTimeMillis() == startMillis) {
                System.out.println(a_2.a("", ""));
            } else {
                System.out.println(a_2.a("", ""));
            }
        }
    }

}
