/*
 * Android Activity that only shows its layout when created, while its other methods are not
 * reached from onCreate and share no fields. They compare repeated wall-clock readings and print
 * one of three lines, throw a RuntimeException wrapping a checked one, print from a static method,
 * or return a Date for the moment of the call.
 */
package com.evnonex.chuxing.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ClockInspectActivity extends Activity {
    public void throwWrappedFailure() {
        try {
            // Anything thrown here, including by a_2.a, is caught below and rethrown wrapped, so
            // no call returns normally.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClocks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void failWithWrapper() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_bdzgdd3_activity_baqdyo14);
    }

    public void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void showNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date makeTimestamp() {
        return new java.util.Date();
    }

    public Date nowDate() {
        return new java.util.Date();
    }


    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }


}
