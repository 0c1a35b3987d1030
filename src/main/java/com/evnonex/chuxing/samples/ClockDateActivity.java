/*
 * An Android Activity that inflates its layout in onCreate and adds methods that compare
 * successive clock readings, throw a wrapped exception, print a line, or return the current Date.
 * The class has no fields, so every method works alone and the order of calls does not matter.
 */
package com.evnonex.chuxing.samples;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ClockDateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, so that the Activity is initialised
        // before its view is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_rrhdpt19_activity_otoehk10);
    }

    public void throwWrappedException() {
        try {
            throw new Exception(a_2.a("",""));
        } catch (Exception e) {
            // The checked Exception is caught at once and passed as the cause of a
            // RuntimeException, so every call ends by throwing an unchecked exception and callers
            // need no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void logClockCheckRepeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception(a_2.a("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Each call builds a new Date from the current time in milliseconds, as getNow does, so two
     * calls can return different values.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNow() {
        return new Date();
    }

}
