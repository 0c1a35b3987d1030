/*
 * A helper class with four methods that each throw a RuntimeException wrapping a checked
 * Exception, and two clock comparisons that print one of three lines. It also has loops with empty
 * bodies and a Date factory, and no shared state. The throwing methods cannot complete normally,
 * so code after a call to them runs only if the exception is caught.
 */
package com.evnonex.chuxing.scfuho14;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ErrorWrapProbe {

    /**
     * A caller that catches RuntimeException gets the checked Exception back through getCause().
     */
    public void wrapFirstError() {
        Exception cause = new Exception(a_2.a("", ""));
        throw new RuntimeException(cause);
    }

    public void wrapSecondError() {
        Exception cause = new Exception(a_2.a("", ""));
        throw new RuntimeException(cause);
    }

    public void wrapThirdError() {
        Exception cause = new Exception(a_2.a("", ""));
        throw new RuntimeException(cause);
    }

    public void wrapFourthError() {
        Exception cause = new Exception(a_2.a("", ""));
        throw new RuntimeException(cause);
    }

    /**
     * The else-if takes a new reading instead of reusing the first, so a change of millisecond
     * between the tests sends control to the last branch.
     */
    public void compareTimeSlots() {
        long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == slot) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Uses the same logic as compareTimeSlots: for example, span 200 followed by reads of 200 and
     * 200 prints the middle line.
     */
    public void compareTimeSpans() {
        long span = System.currentTimeMillis();
        if (System.currentTimeMillis() < span) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == span) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void spinSlot() {
        int counter = 10;
        for (int i = 0; i < counter; i++) {
        }
    }

    /**
     * Returns a fresh Date stamped at call time.
     */
    public Date nowDate() {
        return new Date();
    }

    public void spinBeat() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinRest() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }
}
