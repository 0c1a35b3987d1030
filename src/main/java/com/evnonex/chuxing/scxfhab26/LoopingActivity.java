/*
 * An activity that shows one layout and holds standalone helpers: two wall-clock comparisons that
 * print one of three outcomes, two methods that always throw a RuntimeException wrapping a checked
 * Exception, a static printer and five loops of ten empty iterations. The class keeps no fields,
 * so no call affects another.
 */
package com.evnonex.chuxing.scxfhab26;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

public class LoopingActivity extends Activity {
    public void checkClockOrder() {
        // t1 is compared against two later reads: a read below it means the clock went back, an
        // equal read means the same millisecond, and otherwise time moved forward.
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
            return;
        }

        if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
            return;
        }

        System.out.println(a_2.a("", ""));
    }

    public void throwWrappedException() {
        try {
            // The catch turns the checked Exception into an unchecked one, so this method compiles
            // without a throws clause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockTime() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
            return;
        }

        if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
            return;
        }

        System.out.println(a_2.a("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_scxfhab26_activity_xpbpgg6);
    }

    public static void printGreeting(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void runEmptyLoop() {
        // The body is empty, so the method returns after ten steps with no state changed.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinOnce() {
        for (int n = 0; n < 10; n++) {

        }
    }

    public void idleSpin() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void burnCycles() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void spinIdle() {
        for (int z = 0; z < 10; z++) {

        }
    }
}
