/*
 * An Android Activity that inflates its layout in onCreate and carries unrelated helpers with no
 * shared fields. There are three clock checks that compare fresh System.currentTimeMillis readings
 * with a first one, and two methods that always end by throwing. The rest are two static printers,
 * a Date factory and two ten-step counting loops.
 */
package com.evnonex.chuxing.qodcsk10;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ClockRangeActivity extends Activity {

    public void checkClockRange() {
        long value = System.currentTimeMillis();
        // This test is true only if the clock was set back between the two reads, since
        // currentTimeMillis follows the wall clock rather than a monotonic source.
        if (System.currentTimeMillis() < value) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockRate() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwUnchecked() {
        try {
            // The checked Exception is wrapped at once, so the method needs no throws clause.
            // Callers get a RuntimeException whose getCause() is this Exception.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_qodcsk10_activity_gbvudj9);
    }

    public void throwAndCatch() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void showAlert(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void showDetail(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date newDateReading() {
        // Each call returns a new mutable Date holding the time of the call, so changes made by
        // one caller do not reach another.
        return new Date();
    }

    public void spinIdle() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinRepeat() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
