/*
 * Holds standalone instance methods with no fields or shared state: two always raise an unchecked
 * exception, three read the system clock and print one of three lines by how later readings
 * compare with the first, and the rest return fresh Date objects or run a short counting loop.
 */
package com.evnonex.chuxing.fqnjhs18;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockSamples {
    public void throwCrash() {
        // The try always throws, so the catch always runs and callers get a RuntimeException whose
        // cause is the inner Exception; a RuntimeException raised by a_2.a itself is caught and
        // wrapped the same way.
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlarm() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTicks() {
        long ts1 = System.currentTimeMillis();
        // Each condition reads the clock again, so with ts1 at 1000, a read of 1000 here and 1001
        // in the next test fails both checks and prints the last line.
        if (System.currentTimeMillis() < ts1) System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == ts1) System.out.println(a_2.a("", ""));
        else System.out.println(a_2.a("", ""));
    }

    public void compareTocks() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == a) System.out.println(a_2.a("", ""));
        else System.out.println(a_2.a("", ""));
    }

    public void compareSpans() {
        long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == from) System.out.println(a_2.a("", ""));
        else System.out.println(a_2.a("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date timeNow() {
        Date time = new Date();
        return time;
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date timeStart() {
        Date time = new Date();
        return time;
    }

    public void spinFast() {
        for (int i = 0; i < 10; i++) ;
    }
}
