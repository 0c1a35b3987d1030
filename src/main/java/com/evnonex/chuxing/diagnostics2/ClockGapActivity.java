/*
 * An Android screen that inflates one layout when created and also holds a clock-ordering check,
 * methods that always throw, static printers and empty loops. None of these read or change the
 * view or any field, so they can run at any point in the lifecycle.
 */
package com.evnonex.chuxing.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

public class ClockGapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, since Android raises an error for an Activity that
        // skips it; the layout is set only afterwards.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_ydgrtv21_activity_dyrvce4);
    }

    /**
     * Each comparison takes its own clock reading, so the equality test does not compare the same
     * value the first test used.
     */
    public void checkClockGap() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void failOnRestart() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method never returns normally, needs no throws clause, and callers find the original as
        // the cause.
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnDestroy() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnNetwork() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores its argument and prints the same result on every call.
     */
    public static void printBadge(String[] x) {
        System.out.println(a_2.a("", ""));
    }

    public void failOnConnect() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printVersion(String[] x) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Loops ten times doing nothing, then returns.
     */
    public void idleSpin() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public void failOnRetry() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseSpin() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }
}
