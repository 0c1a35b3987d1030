/*
 * A single screen whose content comes from one layout resource, plus helper methods that build
 * Date objects, print one line to standard output depending on successive clock readings, spin
 * through empty loops, or throw. No method reads or writes a field, so they can be called in any
 * order.
 */
package com.evnonex.chuxing.rgoiez25;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class DateStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the activity sets its content view; skipping
        // it makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_rgoiez25_activity_kryrdi8);
    }

    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        // The two comparisons each take a new clock reading. With t0 = 1000 and later readings of
        // 1001 and 1001, neither test matches and the else branch prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void checkClockWarp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwChained() {
        try {
            // The checked exception is caught at once and rethrown inside a RuntimeException. So
            // this method never returns normally, and callers need no throws clause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void burnCycles() {
        // The loop runs ten empty iterations with no side effect and then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // Each call builds a new Date from the clock at that moment, so two calls a few
        // milliseconds apart can differ.
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }
}
