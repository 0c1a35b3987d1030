/*
 * A single Android activity that shows one layout when it is created. It also holds helpers that
 * share no state: six clock comparisons that print a message picked by the order of repeated clock
 * reads, a date getter, a method that always throws, a static printer that ignores its argument,
 * and an empty loop.
 */
package com.evnonex.chuxing.mhdhua0;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public Date currentDate() {
        return new Date();
    }

    /**
     * Reads the clock once as the baseline, then reads it again for each test. The equality test
     * takes its own third reading, so with a baseline of 1000, a second read of 1000 skips the
     * first branch, and a third read of 1001 lands in the last branch rather than the middle one.
     */
    public void checkClockStep() {
        long pre = System.currentTimeMillis();
        // The less-than case can happen because the wall clock may be set back between reads.
        if (System.currentTimeMillis() < pre) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == pre) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Uses the same three-read pattern as checkClockStep, and so do the four checks below it.
     */
    public void checkClockDrift() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == pre) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockJitter() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == pre) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockOrder() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == pre) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockSpread() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == pre) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockSkew() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == pre) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void raiseRelayedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause, and the caller gets a RuntimeException whose cause carries the
            // message.
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.ae_com_evnonex_chuxing_mhdhua0_activity_valprf5);
    }

    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }
}
