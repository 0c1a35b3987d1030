/*
 * An Android Activity that shows one layout when created and also carries standalone helpers with
 * no shared fields. There are four clock probes that sample System.currentTimeMillis and print one
 * of three lines, three static printers, one exception thrower, a counting loop and a Date
 * factory. No helper calls another, so they can run in any order, before or after onCreate.
 */
package com.evnonex.chuxing.qodcsk10;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {

    public void probeClock() {
        // This is the baseline sample; each test below reads the clock again, so the equal test
        // compares a third sample with it, not the second. Example: samples 1000, 1001, 1001 fail
        // the first test (1001 is not below 1000) and the second (1001 != 1000), so the else line
        // prints.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void probeStep() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first; Android throws SuperNotCalledException when an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_qodcsk10_activity_ehezbc2);
    }

    public void probeDrift() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwOnError() {
        try {
            // A failure inside a_2.a is also an Exception caught below, so this method never
            // returns normally.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeOrder() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void showMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinCycle() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date newDateSnapshot() {
        return new Date();
    }
}
