/*
 * An Android screen that inflates one layout and offers three clock checks, each printing one of
 * three lines based on repeated System.currentTimeMillis readings. Other methods run empty
 * ten-step loops or return a new Date for the current moment, and a static method prints one line.
 * No state is kept between calls.
 */
package com.evnonex.chuxing.scxfhab26;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ClockStabilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, because the platform requires it from every Activity's
        // onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_scxfhab26_activity_rpnvqk10);
    }

    public void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockDrift() {
        // A second reading below start means the wall clock was set back; otherwise a third
        // reading decides between equal and later.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printBanner(String[] dates) {
        System.out.println(a_2.a("", ""));
    }

    public void spinTenTimes() {
        // The loop body is empty, so the call returns after ten iterations and changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public Date createStartDate() {
        return new Date();
    }
}
