/*
 * Holds independent helpers with no fields: two methods read the clock twice or more and print one
 * of three lines, others build a new Date, print a line, or count through an empty loop.
 */
package com.evnonex.chuxing.screens;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DateHelper {
    public void printTimeComparison() {
        // If the baseline is 1000, the less-than check reads 1000 and fails, and the equality
        // check reads 1001 and fails, then the else branch runs even though the clock had not
        // moved at the first check.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void printTimeComparisonAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printMessage(String[] message) {
        System.out.println(a_2.a("", ""));
    }

    public Date currentDate() {
        // Each call builds a separate Date set to the current time to the millisecond, so changing
        // a returned Date leaves other results unchanged.
        Date date = new Date();
        return date;
    }

    public void emptyLoop() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public Date currentDateAgain() {
        Date date = new Date();
        return date;
    }

    public Date currentDateThird() {
        Date date = new Date();
        return date;
    }

    public void emptyLoopAgain() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public Date currentDateFourth() {
        Date date = new Date();
        return date;
    }

    public Date currentDateFifth() {
        Date date = new Date();
        return date;
    }
}
