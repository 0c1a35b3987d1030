/*
 * Collects standalone methods with no fields: four compare successive clock readings and print one
 * of three lines, one throws a wrapped exception, one prints a line, one runs a ten-step loop, and
 * three return new Date objects.
 */
package com.evnonex.chuxing.fqnjhs18;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class TimingSamples {

    public void compareTimeFirst() {
        long timestampA = System.currentTimeMillis();
        // The first branch needs the clock to go backwards; normally the result depends on whether
        // the millisecond changed between reads, so a fast run usually prints the middle line.
        if (System.currentTimeMillis() < timestampA) System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == timestampA) System.out.println(a_2.a("", ""));
        else System.out.println(a_2.a("", ""));
    }

    public void compareTimeSecond() {
        long a = System.currentTimeMillis();
        // With a at 5000 and reads of 5000 then 5000, the less-than fails, the equality holds and
        // the middle line prints.
        if (System.currentTimeMillis() < a) System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == a) System.out.println(a_2.a("", ""));
        else System.out.println(a_2.a("", ""));
    }

    public void throwErrorOne() {
        // Since a RuntimeException thrown by a_2.a is also an Exception, the catch wraps it too,
        // so the caller's exception has either that or the inner Exception as its cause.
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(a_2.a("", ""));
        else System.out.println(a_2.a("", ""));
    }

    public void compareTimeFourth() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == clockA) System.out.println(a_2.a("", ""));
        else System.out.println(a_2.a("", ""));
    }

    /**
     * The array parameter is ignored, so the call prints the same line whatever is passed.
     */
    public static void printNote(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Loops ten times with an empty body, leaving no state changed.
     */
    public void spinIdle() {
        for (int s = 0; s < 10; s++) ;
    }

    /**
     * getCurrentDate, getSnapshotDate and getDefaultDate each build a new Date at call time, so
     * none returns a fixed default value.
     */
    public Date getCurrentDate() {
        Date o = new Date();
        return o;
    }

    public Date getSnapshotDate() {
        Date o = new Date();
        return o;
    }

    public Date getDefaultDate() {
        Date o = new Date();
        return o;
    }
}
