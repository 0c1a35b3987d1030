/*
 * Offers stateless helpers: two methods always throw a RuntimeException whose cause carries the
 * string from a_2.a, three static methods print a string, three return a new Date and two run
 * empty loops.
 */
package com.evnonex.chuxing.tyslcp15;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ErrorRaiser {
    public void throwWrapped() {
        String msg = a_2.a("", "");
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwWrapped: the thrown RuntimeException's getCause() returns the inner
     * Exception.
     */
    public void throwChained() {
        String msg = a_2.a("", "");
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it neither sleeps nor yields and changes no state.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }
}
