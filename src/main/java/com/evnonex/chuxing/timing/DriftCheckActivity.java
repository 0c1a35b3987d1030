/*
 * Shows a layout when the activity is created and carries public helpers that share no fields and
 * can be called in any order. Three of them always end in an unchecked exception. Three read the
 * wall clock and print one of three lines. Three return a fresh Date, and one static method prints
 * a single line. Every printed or thrown text comes from a_2.a called with two empty strings.
 */
package com.evnonex.chuxing.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class DriftCheckActivity extends Activity {

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the original through getCause().
     */
    public void failOne() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same wrap-and-rethrow as failOne, so it never returns normally.
     */
    public void failTwo() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same wrap-and-rethrow as failOne.
     */
    public void failThree() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The clock is read three times: into start, again for the less-than test, and again for the
     * equality test, so each branch compares a different reading. For example, start 1000 and a
     * second read of 1000 pass the first test, then a third read of 1001 fails equality and the
     * else line prints. The first branch runs only if the wall clock is set back between reads.
     */
    public void printDriftCheck() {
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
     * Same three-read comparison as printDriftCheck.
     */
    public void printOrderCheck() {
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
        // Activity requires the superclass call before the layout is set.
        super.onCreate(bundle);
        setContentView(R.layout.ae_com_evnonex_chuxing_bdzgdd3_activity_ixhcla0);
    }


    /**
     * Same three-read comparison as printDriftCheck.
     */
    public void printStampCheck() {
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
     * args is ignored, and one line is printed.
     */
    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));

    }

    /**
     * Each call returns a new mutable Date for the current time in milliseconds, so callers never
     * share an instance.
     */
    public Date makeDate() {
        Date userA = new Date();
        return userA;
    }

    public Date fetchDate() {
        Date userB = new Date();
        return userB;
    }

    public Date obtainDate() {
        Date userC = new Date();
        return userC;
    }

}
