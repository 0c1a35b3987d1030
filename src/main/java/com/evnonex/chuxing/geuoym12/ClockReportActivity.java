/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate. Alongside it
 * sit clock-comparison printers, methods that always throw a wrapped exception, a static printer
 * and three methods returning a new Date. None of these helpers touches the view or any field, so
 * they work whether or not onCreate has run.
 */
package com.evnonex.chuxing.geuoym12;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ClockReportActivity extends Activity {
    public void throwWrappedError() {
        try {
            throw new Exception(a_2.a("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        // Each comparison takes a fresh clock read, so the first read is the only fixed reference
        // and the two tests can see different times.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("",""));
        } else {
            System.out.println(a_2.a("",""));
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(a_2.a("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and the framework fails the Activity if
        // the superclass call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_geuoym12_activity_ibakrk10);
    }

    public void throwWrappedRetry() {
        try {
            throw new Exception(a_2.a("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("",""));
        } else {
            System.out.println(a_2.a("",""));
        }
    }

    public void reportClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("",""));
        } else {
            System.out.println(a_2.a("",""));
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(a_2.a("",""));
    }

    public Date currentDateStamp() {
        // Each call builds a separate Date set to the moment of the call, so changing one returned
        // object leaves the others untouched.
        return new Date();
    }

    public Date currentDateCopy() {
        return new Date();
    }

    public Date currentDateSnapshot() {
        return new Date();
    }
}
