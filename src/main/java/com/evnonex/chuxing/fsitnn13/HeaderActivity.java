/*
 * An Android activity that shows its own layout when created. It also carries independent helpers:
 * several always throw a RuntimeException, one prints a line picked by comparing two clock reads,
 * two static methods print one line each, and the rest return the current time or run empty
 * ten-step loops. No fields are shared.
 */
package com.evnonex.chuxing.fsitnn13;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class HeaderActivity extends Activity {

    public void compareClockTicks() {
        // The first reading. Each condition below reads the clock again, so the else-if may
        // compare against a third reading.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(a_2.a("", ""));
        }else{
            System.out.println(a_2.a("", ""));
        }
    }

    public void rethrowAsRuntime() {
        try {
            // Wrapped by the catch below, so every call ends with a RuntimeException whose cause
            // is this Exception.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowNote() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before the layout is set. Without it Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource and makes it the window content.
        setContentView(R.layout.ae_com_evnonex_chuxing_fsitnn13_activity_dfyctg6);
    }

    public void rethrowUnchecked() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date createTimestamp() {
        // The Date records the time at this call with millisecond precision.
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void loopPause() {
        // Ten iterations with an empty body, then returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
