/*
 * Small helpers that share no state and need no call order. Some methods always end in an
 * unchecked exception that wraps a checked one, some return the current time as a Date, and one
 * runs an empty counting loop. Others print a string from a_2.a to standard output, chosen in
 * checkTime by how the system clock moves between reads.
 */
package com.evnonex.chuxing.xeekse4;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ExceptionHelper {

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFirst() {
        return new Date();
    }

    public static void debugLogger(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void idleLoopFirst() {
        int i = 0;
        for (i = 0; i < 10; i++) ;
    }

    public void checkTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void idleLoopSecond() {
        int i = 0;
        for (i = 0; i < 10; i++) ;
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }
}
