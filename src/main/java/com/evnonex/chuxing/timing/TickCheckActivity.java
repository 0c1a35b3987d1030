/*
 * Sets a layout in onCreate and adds standalone helpers with no shared fields. Four read the wall
 * clock three times each and print one of three lines, depending on whether the later readings
 * fall before, at or after the first. Two static methods print one line and ignore their
 * arguments. Three count a local to ten, and one returns a new Date; all text comes from a_2.a
 * with two empty strings.
 */
package com.evnonex.chuxing.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class TickCheckActivity extends Activity {

    /**
     * The first branch needs the clock to move backwards: with start 500 and a second read of 499,
     * the first line prints. Otherwise a third, separate read decides between the equal and later
     * lines.
     */
    public void printTickCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));

        } else {
            System.out.println(a_2.a("", ""));

        }
    }


    /**
     * Same three-read comparison as printTickCheck.
     */
    public void printSkewCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));

        } else {
            System.out.println(a_2.a("", ""));

        }
    }


    /**
     * Same three-read comparison as printTickCheck.
     */
    public void printLagCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));

        } else {
            System.out.println(a_2.a("", ""));

        }
    }


    /**
     * Same three-read comparison as printTickCheck.
     */
    public void printJitterCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));

        } else {
            System.out.println(a_2.a("", ""));

        }
    }


    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come before the layout is set, as Activity requires.
        super.onCreate(bundle);
        setContentView(R.layout.ae_com_evnonex_chuxing_bdzgdd3_activity_lpymkj9);
    }

    /**
     * Ignores args and prints one line.
     */
    public static void printAlert(String[] args) {
        System.out.println(a_2.a("", ""));

    }

    public static void printInfo(String[] args) {
        System.out.println(a_2.a("", ""));

    }

    /**
     * Ten for-loop passes leave total at 10, with no effect outside the method.
     */
    public void spinRound() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += 1;
        }
    }

    /**
     * Returns a new Date each call, holding the current time in milliseconds.
     */
    public Date newDate() {
        Date tsA = new Date();
        return tsA;
    }

    /**
     * The do-while body runs before the test, so tally reaches 1 before the first check and stops
     * at 10.
     */
    public void spinRun() {
        int tally = 0;
        do {
            tally += 1;
        } while (tally < 10);
    }

    /**
     * The while test runs before each pass, giving ten passes.
     */
    public void spinPass() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

}
