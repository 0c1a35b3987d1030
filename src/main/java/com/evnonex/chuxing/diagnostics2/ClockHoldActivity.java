/*
 * An Android screen that sets its layout in onCreate and carries clock-ordering checks, one
 * throwing method, a static printer, methods returning the current Date, and empty loops. No
 * fields link these methods, so each call depends only on the clock at that moment.
 */
package com.evnonex.chuxing.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ClockHoldActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the framework's onCreate before inflating the layout, as Android requires of every
        // Activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_ydgrtv21_activity_dtlbod3);
    }

    /**
     * Branches on a backward, unchanged or forward clock across readings taken moments apart.
     */
    public void checkClockBase() {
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
     * Always ends in a RuntimeException whose cause is the checked Exception built on the line
     * below.
     */
    public void failOnStop() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockShift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printTrace(String[] x) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Returns a new Date for the moment of the call, as nowDate, lastDate and pendingDate also do;
     * two calls in one millisecond give equal but separate objects.
     */
    public Date staleDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; holdLoop below is identical.
     */
    public void spinWait() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    public void holdLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }
}
