/*
 * Stateless helpers: three methods compare successive wall-clock reads and print a_2.a output for
 * the outcome, one throws a wrapped exception, two static printers ignore their array, two count a
 * ten-step loop and two return a new Date.
 */
package com.evnonex.chuxing.rgoiez25;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class LoopHelper {
    /**
     * Each comparison makes its own clock call, so the equality branch needs the third read to
     * match the first. A millisecond boundary between them sends control to the last branch.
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
     * Ends by throwing a RuntimeException that carries the checked Exception as its cause, unless
     * a_2.a itself throws first.
     */
    public void throwWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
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

    public static void printNotice(String[] ss) {
        System.out.println(a_2.a("", ""));
    }

    public static void printWarning(String[] ss) {
        System.out.println(a_2.a("", ""));
    }

    public void spinBriefly() {
        int i = 0;
        while (i < 10) i++;

    }

    /**
     * Each call allocates a new Date.
     */
    public Date makeDate() {
        Date date = new Date();
        return date;

    }

    public Date makeStamp() {
        Date date = new Date();
        return date;

    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) i++;

    }
}
