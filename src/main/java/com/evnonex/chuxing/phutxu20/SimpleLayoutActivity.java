/*
 * An Android activity that sets a single layout on creation. Alongside it are independent helpers:
 * four clock-comparison reporters printing a_2.a results, a method that always throws a wrapped
 * exception, a static printer, fixed ten-step loops and a current-time getter. No state links
 * these methods.
 */
package com.evnonex.chuxing.phutxu20;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before setContentView, or Activity raises an error
        // during creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_phutxu20_activity_qfvool11);
    }

    /**
     * A RuntimeException is always thrown, holding the checked Exception as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference is read first, and each condition reads the clock again. A backward clock step
     * gives the first branch, an unchanged millisecond at the second read gives the middle one,
     * and otherwise the last branch runs.
     */
    public void reportClockDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void reportClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void reportClockLag() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void reportClockJitter() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * This can be called statically without the activity, and args is never used.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and leaves no state changed.
     */
    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a fresh Date holding the epoch milliseconds at the moment of the call.
     */
    public Date getCurrentDate() {
        return new Date(System.currentTimeMillis());
    }

    public void spinWaitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
