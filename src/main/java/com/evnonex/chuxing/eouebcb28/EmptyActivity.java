/*
 * An Android activity that inflates a fixed layout in onCreate and carries unrelated helpers.
 * Three compare repeated wall-clock reads and print one of three lines, several return a new Date,
 * one prints a line while ignoring its arguments, and one runs an empty ten-step loop. No fields
 * are shared, so the helpers do not depend on onCreate having run.
 */
package com.evnonex.chuxing.eouebcb28;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class EmptyActivity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void checkClockStep() {
        // This holds milliseconds from currentTimeMillis. Every comparison takes a fresh read, so
        // the middle branch runs only if the clock has still not ticked when the second comparison
        // reads it.
        long baselineNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineNanos) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == baselineNanos) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date lastStamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_eouebcb28_activity_ctkybb1);
    }

    public void waitStamp() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public void compareClockDrift() {
        long baselineNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineNanos) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == baselineNanos) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void compareClockRate() {
        long baselineNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineNanos) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == baselineNanos) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date snapStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date captureStamp() {
        return new Date();
    }
}
