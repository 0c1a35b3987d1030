/*
 * Field-free helpers that compare clock readings and print from one of three branches, return
 * fresh Date objects, print a fixed line, count through ten-step loops, or throw a
 * RuntimeException wrapping a checked Exception.
 */
package com.evnonex.chuxing.qignmdb29;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class TimerHelper {
    public void checkClockForward() {
        long first = System.currentTimeMillis();
        // Only a reading below first takes this branch, which is possible when the wall clock is
        // adjusted backwards between the two calls.
        if (System.currentTimeMillis() < first) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void spinPause() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    public Date currentDate() { return new Date(); }

    public void spinWait() {
        int tries = 10;
        for (int i = 0; i < tries; i++) {
        }
    }

    public static void printMessage(String[] args) { System.out.println(a_2.a("", "")); }

    public void failWithException() {
        try {
            // The catch wraps the Exception as a cause, so this method ends only by throwing.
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

    public void spinDelay() {
        int wait = 10;
        for (int i = 0; i < wait; i++) {
        }
    }

    public Date createDate() { return new Date(); }

    public Date newTimestamp() { return new Date(); }

}
