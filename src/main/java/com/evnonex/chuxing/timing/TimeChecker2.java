/*
 * Stateless helpers with no shared fields: two wall-clock checks each printing one of three lines,
 * two methods that always throw unchecked exceptions, three static printers, two Date factories
 * and a counting loop.
 */
package com.evnonex.chuxing.timing;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class TimeChecker2 {
    /**
     * With start 7000 and later reads of 7000 and 7000, the equality test matches and the middle
     * line prints; a backward clock change would print the first.
     */
    public void checkTimeMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
            return;
        }
        System.out.println(a_2.a("", ""));
    }

    /**
     * Wrapping makes the exception unchecked; the RuntimeException's own message is the cause's
     * toString(), and its cause keeps the message passed in.
     */
    public void raiseError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
            return;
        }
        System.out.println(a_2.a("", ""));
    }

    /**
     * The args parameter is never read, so null is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Returns a new Date for the current moment, so two calls give separate objects.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations with no sleep, so the pause has no fixed length.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate() {
        return new Date();
    }
}
