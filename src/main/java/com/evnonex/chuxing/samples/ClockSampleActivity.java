/*
 * An Activity that shows its layout on creation, plus stand-alone helpers. Three identical clock
 * comparisons each print one of three lines, and two methods throw a checked exception wrapped in
 * a RuntimeException. The rest are empty ten-step loops, a Date factory and a static printer that
 * ignores its argument. The class holds no fields, so the helpers share no state and none depends
 * on onCreate having run.
 */
package com.evnonex.chuxing.samples;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ClockSampleActivity extends Activity {

    public void busyWaitA() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void logClockStateC() {
        long baseTicks = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system time change.
        if (System.currentTimeMillis() < baseTicks) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == baseTicks) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void logClockStateA() {
        long baseTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTicks) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == baseTicks) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void logClockStateB() {
        long baseTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTicks) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == baseTicks) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedA() {
        try {
            // Wrapping in RuntimeException lets the checked Exception escape without a throws
            // clause, and callers get the original back from getCause().
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWaitB() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatus(String[] params) {
        System.out.println(a_2.a("", ""));
    }

    public void busyWaitC() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Android throws if an Activity
        // skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_rrhdpt19_activity_uklsje4);
    }
}
