/*
 * Helper with no fields offering three identical clock-order checks, three Date factories, an
 * empty loop and three static printers that ignore their array argument; nothing is shared, so the
 * order of calls does not matter.
 */
package com.evnonex.chuxing.timing2;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class EpsilonHelper {

    public void checkClockOrderFirst() {
        long mark = System.currentTimeMillis();
        // A clock adjusted backward between the two reads is the only way into this first branch,
        // since currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < mark) System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == mark) System.out.println(a_2.a("", ""));
        else System.out.println(a_2.a("", ""));
    }

    public void checkClockOrderSecond() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == mark) System.out.println(a_2.a("", ""));
        else System.out.println(a_2.a("", ""));
    }

    public void checkClockOrderThird() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == mark) System.out.println(a_2.a("", ""));
        else System.out.println(a_2.a("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public static void printHeader(String[] ss) { System.out.println(a_2.a("", "")); }

    public static void printFooter(String[] ss) { System.out.println(a_2.a("", "")); }

    /**
     * Like printHeader and printFooter, it never touches ss and prints the result of a_2.a with
     * two empty strings.
     */
    public static void printBanner(String[] ss) { System.out.println(a_2.a("", "")); }

}
