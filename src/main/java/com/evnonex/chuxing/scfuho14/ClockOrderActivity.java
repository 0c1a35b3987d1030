/*
 * An activity that inflates one layout in onCreate; its other methods stand alone. They are a
 * clock-order check printing one of three lines, a thrower that wraps a checked Exception in a
 * RuntimeException, two static printers, several ten-step loops with empty bodies and a Date
 * factory. No state is shared, so call order does not matter.
 */
package com.evnonex.chuxing.scfuho14;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ClockOrderActivity extends Activity {

    /**
     * The branch is chosen from fresh readings: the same millisecond as t1 gives the middle line
     * and any later millisecond gives the last. An earlier millisecond occurs only after the
     * system clock moves back.
     */
    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as Android requires, then sets the layout so its views exist
        // before later lifecycle callbacks.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_scfuho14_activity_qmrtwn13);
    }

    public void raiseWrappedError() {
        // Wrapping lets the checked Exception escape without a throws clause, and the method
        // always ends by throwing.
        Exception err = new Exception(a_2.a("", ""));
        throw new RuntimeException(err);
    }

    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void loopIdle() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void loopPause() {
        int d = 10;
        for (int i = 0; i < d; i++) {
        }
    }

    public void loopHold() {
        int counter = 10;
        for (int i = 0; i < counter; i++) {
        }
    }

    /**
     * Builds a new Date stamped at call time on each invocation.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void loopSpin() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void loopRest() {
        int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }
}
