/*
 * An Android screen that inflates a single layout when created, plus helpers that use no fields
 * and need no call order. Each clock-reporting method takes one wall-clock reading, reads the
 * clock again for every comparison, and prints a line for whichever of three cases holds. The
 * other helpers return a new Date, always throw an unchecked exception, print a line without
 * reading their argument, or run ten empty loop passes.
 */
package com.evnonex.chuxing.gfapiy24;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ClockOffsetActivity extends Activity {
    public void reportClockPeak() {
        long tmark = System.currentTimeMillis();
        // This second read is lower only if the wall clock was set back after tmark was taken; the
        // method then prints and stops.
        if (System.currentTimeMillis() < tmark) {
            System.out.println(a_2.a("", ""));
            return;
        }
        // This is a third, separate read: with tmark 1000 and this read at 1001, the else branch
        // runs.
        if (System.currentTimeMillis() == tmark) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void showStatus(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void reportClockBias() {
        long tmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmark) {
            System.out.println(a_2.a("", ""));
            return;
        }
        if (System.currentTimeMillis() == tmark) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_gfapiy24_activity_glnoxg6);
    }

    public static void printTrailer(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void reportClockOffset() {
        long tmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmark) {
            System.out.println(a_2.a("", ""));
            return;
        }
        if (System.currentTimeMillis() == tmark) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void raiseError() {
        try {
            // The checked exception is caught at once and rethrown wrapped, so the method always
            // ends in a RuntimeException whose cause is that exception.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void busyLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
