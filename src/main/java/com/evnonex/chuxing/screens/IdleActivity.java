/*
 * Defines an Android Activity that shows one layout in onCreate, plus standalone helpers on the
 * same class. Two methods always throw a wrapped RuntimeException, and two clock checks print one
 * of three a_2.a strings from three currentTimeMillis readings. A static printer ignores its
 * arguments. Five methods each count ten empty iterations with no effect. No fields are declared,
 * so the helpers share no state with each other or the lifecycle.
 */
package com.evnonex.chuxing.screens;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

public class IdleActivity extends Activity {
    public void throwWrappedError() {
        try {
            // The checked Exception is caught and rethrown as the cause of a RuntimeException, so
            // the method always throws unchecked.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long baseline;
        baseline = System.currentTimeMillis();
        // A fresh reading is taken per condition, so a wall-clock step backwards between reads is
        // what selects this branch.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(a_2.a("", ""));
            return;
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(a_2.a("", ""));
            return;
        } else {
            System.out.println(a_2.a("", ""));
            return;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView, as Android requires for onCreate
        // overrides.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_tqxysr17_activity_njhykg6);
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelay() {
        long baseline;
        baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(a_2.a("", ""));
            return;
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(a_2.a("", ""));
            return;
        } else {
            System.out.println(a_2.a("", ""));
            return;
        }
    }

    /**
     * Static, prints one line, and never reads args.
     */
    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void busyWait() {
        // Each of these loops counts 0 to 9 with an empty body and returns without result.
        for (int ticket = 0; ticket < 10; ticket++) {
        }
    }

    public void pause() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void spin() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    /**
     * Same ten-step empty count as the other loops, with a different variable name.
     */
    public void idle() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void countLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
