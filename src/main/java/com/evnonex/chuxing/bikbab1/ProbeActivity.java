/*
 * Defines an Android Activity whose only lifecycle work is showing a layout when created; its
 * other methods are standalone helpers for clock comparison printing, wrapped exceptions, static
 * printing, Date creation and empty loops. These helpers touch no Activity state, so they behave
 * the same whether or not onCreate has run.
 */
package com.evnonex.chuxing.bikbab1;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    public void throwWrappedTimer() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logTimerCheck() {
        long sampleTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTick) {
            // Reached only if the wall clock moves backward between the first two reads.
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == sampleTick) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; savedInstanceState is not
        // consulted here.
        setContentView(R.layout.ae_com_evnonex_chuxing_bikbab1_activity_bxglcj9);
    }

    public void logTimerSync() {
        long sampleTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTick) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == sampleTick) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printTimerBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printTimerNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date timerStartDate() {
        return new Date();
    }

    public void idleLoopTimer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timerEndDate() {
        return new Date();
    }

    public void idleLoopTimerAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTimerLast() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
