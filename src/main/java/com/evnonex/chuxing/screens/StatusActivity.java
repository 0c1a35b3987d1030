/*
 * An Android screen that inflates its layout in onCreate, with unrelated helpers: four methods
 * that each read the wall clock twice and print one of three a_2.a results by how the readings
 * compare, static printers that ignore their arguments, a current-date getter, an empty loop and
 * two methods that always throw. Nothing is stored between calls, so the methods work in any
 * order.
 */
package com.evnonex.chuxing.screens;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class StatusActivity extends Activity {

    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading precedes this one, so the less-than branch runs only if the system
        // clock is set backwards in between; within one millisecond the equal branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Returns a new Date for the time of the call, so each result is a separate object.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public static void printSummary(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void pauseBriefly() {
        // Ten empty iterations whose only effect is the time they take.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedIssue() {
        try {
            Exception exception = new Exception(a_2.a("", ""));
            throw exception;
        } catch (Exception e) {
            // Because the catch always receives the Exception just thrown, the call always ends in
            // a RuntimeException carrying it as cause.
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the Activity is initialised before setContentView
        // inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_tqxysr17_activity_srfook10);
    }

    public void logClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same comparison as logTimeComparison with fresh readings, so consecutive calls can take
        // different branches.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void logClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedProblem() {
        try {
            Exception exception = new Exception(a_2.a("", ""));
            throw exception;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void logTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

}
