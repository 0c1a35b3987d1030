/*
 * An Android Activity that sets its layout in onCreate. Next to it sit two clock checks, two
 * throwing helpers, two static print helpers and three Date factories, none of which onCreate
 * uses.
 */
package com.evnonex.chuxing.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class SettingsActivity extends Activity {

    public void checkClockPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Taken when the clock moved back; with a baseline of 5000 and a second read of 4990,
            // this println runs.
            System.out.println(a_2.a("", ""));
        } else 
        if (System.currentTimeMillis() == currentTimeMillis) {
            // A third clock read equal to the baseline lands here, and any later read falls
            // through to the else.
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwOnSettings() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate; any later findViewById call depends on this inflation.
        setContentView(R.layout.ae_com_evnonex_chuxing_nohxqi8_activity_hbwzrg6);
    }

    public void checkClockWindow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else 
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwOnPause() {
        try {
            // The checked Exception is wrapped in a RuntimeException. Unlike a real onPause
            // override, the platform never calls this method.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSettingLine(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printSettingNote(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date currentSettingDate() {
        return new Date();
    }

    public Date currentSettingTime() {
        return new Date();
    }

    public Date currentSettingStamp() {
        return new Date();
    }

    public void idleSettings() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
