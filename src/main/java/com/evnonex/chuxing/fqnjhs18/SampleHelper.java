/*
 * Provides independent helpers with no fields: one throws a wrapped exception, one prints by clock
 * order, three static methods print a line, two run short loops, and three return the current
 * time.
 */
package com.evnonex.chuxing.fqnjhs18;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class SampleHelper {
    public void throwFault() {
        // The catch always runs because the try throws unconditionally, so callers see a
        // RuntimeException carrying the inner Exception as its cause.
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimes() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(a_2.a("", ""));
        else System.out.println(a_2.a("", ""));
    }

    /**
     * args is never read, so null, empty or any array gives the same output.
     */
    public static void printHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call returns a separate Date at millisecond precision; two quick calls may hold equal
     * times.
     */
    public Date fetchDate() {
        Date date = new Date();
        return date;
    }

    public Date fetchTime() {
        Date time = new Date();
        return time;
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date fetchStamp() {
        Date stamp = new Date();
        return stamp;
    }
}
