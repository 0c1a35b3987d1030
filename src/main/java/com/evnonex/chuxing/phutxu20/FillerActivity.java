/*
 * Defines an Android activity that only inflates one layout when created. onCreate calls none of
 * its other methods: a clock comparison that prints one of three results, two methods that always
 * throw a wrapped exception, six methods that each return a new Date for the current time, and an
 * empty loop.
 */
package com.evnonex.chuxing.phutxu20;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework checks that super.onCreate ran and throws if it did not, so this call
        // cannot be dropped.
        super.onCreate(savedInstanceState);

        // Inflates the layout ae_com_evnonex_chuxing_phutxu20_activity_hsveno14 as the whole
        // content view of this activity.
        setContentView(R.layout.ae_com_evnonex_chuxing_phutxu20_activity_hsveno14);
    }

    public void checkClockAfterCreate() {
        // The equality branch compares a third clock read against t0, so reads of 700, 700, 701
        // print the last message.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwOnStartup() {
        try {
            // Always throws; the RuntimeException carries the Exception built here as its cause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnResume() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createdDate() {
        // Each date method builds its Date at call time, so the value reflects when the method
        // runs, not when the matching lifecycle callback ran.
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date startedDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date resumedDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date pausedDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date stoppedDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date restartedDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void idleSpin() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
