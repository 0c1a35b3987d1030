/*
 * An Android Activity that shows its layout when created; its other public methods keep no state,
 * so a caller can run them in any order: they count to ten, compare clock reads and print, throw,
 * return the current Date, or print a single line.
 */
package com.evnonex.chuxing.fxvzkq16;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class RetryActivity extends Activity {
    public void spinRetry() {
        int ticks = 0;
        while (ticks < 10) {
            // Ten increments and the loop ends; nothing here sleeps or waits.
            ticks++;
        }
    }

    public void raiseThrottle() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view.
        setContentView(R.layout.ae_com_evnonex_chuxing_fxvzkq16_activity_gacmxd3);
    }

    public void checkRetry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only a backward jump of the wall clock between reads leads here.
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date lastAttemptDate() {
        return new Date();
    }

    public void spinBackoff() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public void spinCooldown() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    /**
     * Static, so it runs without an Activity instance; args is not read.
     */
    public static void printLimit(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printQuota(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printRate(String[] args) {
        System.out.println(a_2.a("", ""));
    }
}
