/*
 * An Activity that inflates its own layout in onCreate and adds stateless helpers. One compares
 * clock readings, five run empty ten-step loops, three always throw a RuntimeException and one
 * static method prints a line. None of the helpers reads or changes the Activity's views.
 */
package com.evnonex.chuxing.cizqqx23;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated again each time the system creates a new instance, for example
        // after a configuration change, since nothing here restores earlier state.
        setContentView(R.layout.ae_com_evnonex_chuxing_cizqqx23_activity_uneado14);
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // The first currentTimeMillis result is held in startTime. Each later test calls the clock
        // again instead of reusing one second reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCancelError() {
        try {
            // raiseCancelError, raiseRefundError and raiseBookingError differ only in name. Each
            // wraps a new checked Exception whose message comes from a_2.a.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRefundError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBookingError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
