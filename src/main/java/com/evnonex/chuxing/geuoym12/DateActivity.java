/*
 * Shows one layout as an Android screen and adds helpers that print a_2.a results, compare two
 * clock readings, count through an empty loop or return the current time. None of them read or
 * write shared state.
 */
package com.evnonex.chuxing.geuoym12;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class DateActivity extends Activity {
    public void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Each call builds a new Date set to the moment of construction, to the millisecond, so two
     * calls can differ.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before the layout is set, and skipping it makes the
        // platform throw when creation ends.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_geuoym12_activity_vzksae4);
    }

    public static void showBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void showVersion(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

}
