/*
 * An Activity that shows its layout on creation and holds seven ten-step empty loops, a clock
 * comparison and two always-throwing methods. It imports no Date and keeps no fields. The loops
 * return nothing and change nothing, so calling them in any order or any number of times has no
 * lasting effect.
 */
package com.evnonex.chuxing.bikbab1;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

public class LoopActivity extends Activity {

    /**
     * The first branch fires only if the clock moves back, the second only if a later read still
     * equals now. The second test makes its own read.
     */
    public void compareClockTimes() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required super call before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_bikbab1_activity_erkyyb1);
    }

    /**
     * Always throws; the caller receives a RuntimeException with the checked Exception as its
     * cause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBusyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCountLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other six loops, i runs from 0 to 9 and is then discarded.
     */
    public void spinYieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
