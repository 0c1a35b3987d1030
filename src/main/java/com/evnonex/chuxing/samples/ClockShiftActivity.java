/*
 * Android screen whose onCreate inflates its layout, alongside independent helpers with no shared
 * fields. They are two clock checks that each print one of three messages, four static printers
 * that ignore their arguments, three Date factories and an empty loop.
 */
package com.evnonex.chuxing.samples;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ClockShiftActivity extends Activity {

    public void checkClockShift() {
        long clockStart;

        // Only this first reading is stored, and each branch test below reads the clock again.
        // With clockStart 500, the equality test can see 501 even when the earlier test saw 500.
        clockStart = System.currentTimeMillis();

        // Compare a second clock reading against the first: went back, unchanged, or advanced.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockSpan() {
        long clockStart;

        clockStart = System.currentTimeMillis();

        // Compare a second clock reading against the first: went back, unchanged, or advanced.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run; Android raises SuperNotCalledException when onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_rrhdpt19_activity_krliwm12);
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date bootDate() {
        return new Date();
    }

    public void loopGamma() {
        // Ten passes of an empty statement, leaving no state behind.
        for (int i = 0; i < 10; i++);
    }

    public Date lastDate() {
        return new Date();
    }

}
