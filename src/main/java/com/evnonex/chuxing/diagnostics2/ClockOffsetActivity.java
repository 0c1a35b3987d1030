/*
 * An Android screen that inflates its layout in onCreate and holds two clock-ordering checks, four
 * methods that always throw, a static printer, a current-time getter and two empty loops. The
 * methods share no state and none depends on another having run.
 */
package com.evnonex.chuxing.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ClockOffsetActivity extends Activity {
    /**
     * Takes a baseline reading, then compares fresh readings against it: a smaller one selects the
     * first branch, an equal one the second, and anything else the third.
     */
    public void checkClockOffset() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView, as Android requires for any Activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_ydgrtv21_activity_dqetrk10);
    }

    /**
     * Never completes normally; the caught Exception becomes the cause of the RuntimeException
     * thrown out.
     */
    public void failOnResume() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnPause() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnStart() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnLaunch() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The String array is not read, so any value, null included, has the same effect.
     */
    public static void printMessage(String[] x) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Same comparison as checkClockOffset; a clock moved back by 1 ms between reads, say 8000 then
     * 7999, prints from the first branch.
     */
    public void checkClockSkew() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Each call allocates a fresh Date holding the current time.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations; stallLoop below behaves the same.
     */
    public void idleWait() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public void stallLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }
}
