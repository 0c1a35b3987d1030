package com.evnonex.chuxing.gfapiy24;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class TimeDeltaActivity extends Activity {
    public void failWithWrapped() {
        try {
            // The checked exception never leaves the method as itself; it is rethrown inside a
            // RuntimeException, so the method always throws.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockShift() {
        long tmark = System.currentTimeMillis();
        // Earlier only if the system clock was turned back after tmark; the return skips the
        // remaining comparison.
        if (System.currentTimeMillis() < tmark) {
            System.out.println(a_2.a("", ""));
            return;
        }
        // Same millisecond as tmark prints the middle line; for tmark 2000 a read of 2003 prints
        // the else line instead.
        if (System.currentTimeMillis() == tmark) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date dateValue() {
        // A new Date per call, set to the time of the call.
        return new Date();
    }

    public void raiseChainedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeRatio() {
        long tmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmark) {
            System.out.println(a_2.a("", ""));
            return;
        }
        if (System.currentTimeMillis() == tmark) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void reportTimeDelta() {
        long tmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmark) {
            System.out.println(a_2.a("", ""));
            return;
        }
        if (System.currentTimeMillis() == tmark) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date stampMoment() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, which Activity expects, and then the given layout
        // becomes the content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_gfapiy24_activity_doqgcf5);
    }
}
