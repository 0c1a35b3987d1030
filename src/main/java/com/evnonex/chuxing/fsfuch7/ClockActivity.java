/*
 * Shows a fixed layout as an Android screen and adds standalone helpers: clock checks that print
 * one of three results from a_2.a, empty ten-step loops, static printers that ignore their
 * arguments, and a method that always throws. No method keeps or shares state, so the helpers can
 * be called in any order, while onCreate is driven by the framework.
 */
package com.evnonex.chuxing.fsfuch7;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

public class ClockActivity extends Activity {

    /**
     * Calls super.onCreate before setContentView because Activity requires the superclass call
     * during creation; the layout resource then fills the window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_fsfuch7_activity_xokvwb1);

    }

    /**
     * Ignores args and prints whatever a_2.a returns for two empty strings.
     */
    public static void printHello(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Reads the wall clock twice; the first branch runs only if the clock was set back between
     * those reads. The second test takes a third reading and compares it with before, not after:
     * with before=after=1000 and a third read of 1000 it takes the middle branch, but a third read
     * of 1001 falls to the last.
     */
    public void logTimeBoundary() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void logTimeInterval() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void logTimeCheck() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printGoodbye(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void logTimeWindow() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built here, so
     * callers need no throws clause.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeStamp() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

}
