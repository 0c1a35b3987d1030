/*
 * An Android activity that shows one layout, plus standalone helpers: clock comparisons that print
 * one line, methods that always end by throwing, an empty loop and getters that return the current
 * time. Only onCreate is called by the framework. The helpers share no fields and need no call
 * order.
 */
package com.evnonex.chuxing.dpyjbg6;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ClockOffsetActivity extends Activity {
    /**
     * The first branch runs only if the wall clock is set back between readings. Otherwise,
     * readings within the same millisecond take the middle branch, and a later millisecond takes
     * the last.
     */
    public void reportClockDelay() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_dpyjbg6_activity_hqkzgf5);
    }

    public void reportClockAdvance() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a new Date holding the moment of the call, so repeated calls return
     * distinct objects with later or equal times.
     */
    public Date getTempDate() {
        return new Date();
    }

    public Date getFallbackDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }
}
