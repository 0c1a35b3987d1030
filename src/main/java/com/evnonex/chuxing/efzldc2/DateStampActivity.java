/*
 * Android activity that shows one layout when created and otherwise offers standalone helpers:
 * several methods return a fresh Date, one compares readings of the system clock and prints one of
 * three results, one runs an empty loop, and three static methods print the value from a_2.a. It
 * holds no fields, so the methods share no state and can be called in any order.
 */
package com.evnonex.chuxing.efzldc2;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class DateStampActivity extends Activity {
    /**
     * Each Date-returning method builds a new object at call time, so two calls give distinct
     * objects whose times may differ by a millisecond or more.
     */
    public Date createStartDate() {
        return new Date();
    }

    public Date createEndDate() {
        return new Date();
    }

    public Date createRecordDate() {
        return new Date();
    }

    /**
     * Each comparison takes a new clock reading, so the equality test uses a third read; "less
     * than" happens only if the wall clock is set back between reads, since currentTimeMillis can
     * jump backwards.
     */
    public void logClockCheck() {
        long clockRef = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockRef) {
            System.out.println(a_2.a("", ""));
        } else {
            if(System.currentTimeMillis() == clockRef) {
                System.out.println(a_2.a("", ""));
            } else {
                System.out.println(a_2.a("", ""));
            }
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createStampDate() {
        return new Date();
    }

    public Date createLogDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_efzldc2_activity_ubeycc2);
    }

    /**
     * The args array is never read, so null or empty input changes nothing; the printed text comes
     * only from a_2.a.
     */
    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(a_2.a("", ""));
    }
}
