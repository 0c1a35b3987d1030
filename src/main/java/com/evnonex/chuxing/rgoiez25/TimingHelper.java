/*
 * Stateless helpers: five methods compare a stored wall-clock read against later reads and print
 * a_2.a output for whichever case holds, one throws a wrapped exception, three static printers
 * ignore their array argument, and one returns a new Date. No method touches fields, so any can
 * run alone or in any order.
 */
package com.evnonex.chuxing.rgoiez25;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class TimingHelper {
    /**
     * The three branches cover every outcome: a second read below the stored one (clock moved
     * back), a third read equal to it, or neither. With a stored 200, reads of 200 then 201 fall
     * through to the last branch.
     */
    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * The catch turns the checked Exception into an unchecked RuntimeException with it as the
     * cause, so callers need not declare it.
     */
    public void throwWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printNotice(String[] ss) {
        System.out.println(a_2.a("", ""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * As in the other printers, ss is not read.
     */
    public static void printError(String[] ss) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date makeDate() {
        Date date = new Date();
        return date;

    }
}
