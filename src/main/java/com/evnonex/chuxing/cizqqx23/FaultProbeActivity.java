/*
 * An Activity that sets its layout in onCreate and holds independent helpers with no fields. They
 * are two static printers, four methods that each end by throwing a RuntimeException around a
 * checked Exception, two current-Date factories, and two methods that print one of three messages
 * by comparing wall-clock reads.
 */
package com.evnonex.chuxing.cizqqx23;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class FaultProbeActivity extends Activity {

    public static void printBanner(String[] argv) {
        System.out.println(a_2.a("", ""));
    }

    public static void printFooter(String[] argv) {
        System.out.println(a_2.a("", ""));
    }

    public void throwFirstFault() {
        try {
            // The checked Exception never leaves the method; only its RuntimeException wrapper
            // does, so the signature needs no throws clause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondFault() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThirdFault() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_cizqqx23_activity_tfmckh7);
    }

    public Date currentDate() {
        // Each call returns a distinct Date object; two calls in a row may differ by a millisecond
        // or hold the same time.
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void throwFourthFault() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long start_time = System.currentTimeMillis();
        // Each test reads the clock anew: start_time = 2000 with reads of 2000 and 2000 prints the
        // middle message, while reads of 2000 and 2003 print the last.
        if (System.currentTimeMillis() < start_time) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkTimeSkew() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
}
