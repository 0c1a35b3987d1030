/*
 * An Android screen that inflates one layout in onCreate and otherwise holds independent methods
 * of three shapes: clock comparisons that print one of three messages, methods that throw a
 * checked Exception and rethrow it wrapped in a RuntimeException, and empty ten-step loops. It
 * also has a Date factory and static printers. No fields are declared, so no method reads or
 * writes shared state and they can be called in any order. Of these methods, the Android lifecycle
 * calls only onCreate, since it is the only override. Every printed line and every exception
 * message is the value of a_2.a called with two empty strings.
 */
package com.evnonex.chuxing.tyslcp15;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Android's Activity checks that onCreate
        // reached it and fails the launch otherwise; savedInstanceState is null on a first start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view, replacing any
        // earlier one.
        setContentView(R.layout.ae_com_evnonex_chuxing_tyslcp15_activity_trnagl11);
    }
    /**
     * The try block always throws, so the catch always runs and the caller receives a
     * RuntimeException whose getCause() is the Exception built here; callers need not declare or
     * catch a checked exception.
     */
    public void throwWrappedOnce() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }
    /**
     * Reads the clock once into t, then each condition reads it again, so the two tests compare t
     * with two different readings; for example t = 1000 with a first re-read of 1000 and a second
     * of 1001 fails both tests and prints the third message.
     */
    public void compareClockAgain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockOnce() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    public void throwWrappedAgain() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body, then returns; it reads and changes no state outside
     * the loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Each call returns a new Date set to the current time in milliseconds, so two calls give
     * distinct objects.
     */
    public Date createTimestamp() { return new Date(); }
    public void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    /**
     * Static, so it can be called without an instance; prints the value a_2.a returns on standard
     * output followed by a line break.
     */
    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    // Prints a different message depending on whether the clock went back, stood still or moved on.
    public void detectClockRewind() {
        // The first branch can only be taken if the system clock is set backwards between the two
        // reads, since currentTimeMillis follows wall-clock time and is not guaranteed to be
        // monotonic.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void verifyClockOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Same shape as throwWrapped: the exception is named exc here, but the wrapping, cause chain
     * and outcome are identical.
     */
    public void raiseNestedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * An equal second reading is common because currentTimeMillis has millisecond or coarser
     * resolution, so back-to-back calls often return the same value.
     */
    public void verifyClockSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println(a_2.a("", ""));
    }
}
