/*
 * Standalone helpers without fields. Two clock comparisons print from one of three branches
 * depending on later clock readings. Three methods each end by throwing a RuntimeException that
 * wraps a checked Exception, and the rest return new Date objects or print a fixed line.
 */
package com.evnonex.chuxing.qignmdb29;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DiagnosticsHelper {
    public void checkClockStable() {
        long first = System.currentTimeMillis();
        // A reading earlier than first takes this branch. Because currentTimeMillis follows
        // wall-clock time, that happens only if the system clock moves back between the calls.
        if (System.currentTimeMillis() < first) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void spinRetry() {
        int tries = 10;
        for (int i = 0; i < tries; i++) {
        }
    }

    public Date newTimestamp() { return new Date(); }

    public void throwWrappedError() {
        try {
            // The catch covers Exception, so it also wraps any RuntimeException raised while
            // building the message.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockForward() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) { System.out.println(a_2.a("", "")); }

    public Date currentDate() { return new Date(); }

    /**
     * Returns a fresh Date stamped with the milliseconds at the moment of the call.
     */
    public Date currentTime() { return new Date(); }

}
