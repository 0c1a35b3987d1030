/*
 * An Android activity that sets its layout in onCreate. It also holds stateless helpers that throw
 * wrapped exceptions, print a line picked by two clock reads, print fixed lines from static
 * methods, return the current time or run ten-step empty loops.
 */
package com.evnonex.chuxing.fsitnn13;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class NoticeActivity extends Activity {

    public void rethrowAlert() {
        try {
            // The checked Exception is caught just below and rethrown as a RuntimeException, so no
            // throws clause is needed and the call never returns.
            throw new Exception(a_2.a("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void rethrowWarning() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run first, or Android stops the activity with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_fsitnn13_activity_hghtfi8);
    }

    public void compareClockSync() {
        long check = System.currentTimeMillis();
        // Lower only if the wall clock was set back between the two reads; equal if both reads
        // share a millisecond; otherwise the final branch prints.
        if (System.currentTimeMillis() < check) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(a_2.a("", ""));
        }else{
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Static, so it can be called without an activity instance. It prints one line.
     */
    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public Date dateTicket() {
        // Returns a fresh Date holding the current time. dateRecord does the same.
        return new Date();
    }

    public Date dateRecord() {
        return new Date();
    }

    public void pauseRun() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
