/*
 * Sets up an activity that shows one layout when created, plus helpers with no shared state that
 * can run in any order: clock comparisons that print one of three outcomes, methods that always
 * throw, and fixed ten-pass loops.
 */
package com.evnonex.chuxing.dpyjbg6;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

public class ClockProbeActivity extends Activity {
    public static void printBannerTwelve(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Takes one clock reading, then reads the clock again for each test, so the first test passes
     * only if the system clock is set back, and a tick between the second and third readings sends
     * control to the last branch.
     */
    public void compareClockTicksD() {
        // Begin by taking the current system time.
        long currentTime = System.currentTimeMillis();

        // Compare the current system time against the captured time value.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id must exist in the generated R class, and super.onCreate runs first so the
        // activity is initialised before its view is set.
        setContentView(R.layout.ae_com_evnonex_chuxing_dpyjbg6_activity_xyofah7);
    }

    public void compareClockTicksE() {
        // Begin by taking the current system time.
        long currentTime = System.currentTimeMillis();

        // Compare the current system time against the captured time value.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException, so callers need not declare a checked type, and the first
     * exception stays reachable through getCause().
     */
    public void throwWrappedExceptionD() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicksF() {
        // Begin by taking the current system time.
        long currentTime = System.currentTimeMillis();

        // Compare the current system time against the captured time value.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedExceptionE() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
