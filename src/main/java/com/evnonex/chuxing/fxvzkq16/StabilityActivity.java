/*
 * An Activity whose onCreate loads its layout; beside it sit four methods that always throw, two
 * that compare clock reads and print, two that return a new Date, a counting loop and a static
 * print.
 */
package com.evnonex.chuxing.fxvzkq16;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class StabilityActivity extends Activity {
    public Date openedDate() {
        return new Date();
    }

    public void spinSettle() {
        int ticks = 0;
        // Stops once ticks reaches 10; the count stays local.
        while (ticks < 10) {
            ticks++;
        }
    }

    public void checkStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwTagged() {
        try {
            // A RuntimeException always escapes; its getCause() is this Exception holding the
            // a_2.a text.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBuffered() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate so the Activity is set up before its content view is
        // replaced.
        setContentView(R.layout.ae_com_evnonex_chuxing_fxvzkq16_activity_kzbdee4);
    }

    public void throwAnnotated() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeferred() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date closedDate() {
        // Not tied to openedDate: each builds its own Date from the clock when called.
        return new Date();
    }

    public void checkMonotonic() {
        long start = System.currentTimeMillis();
        // With start 2000 and later reads of 2000 and 2000 the middle branch prints; reads of 2001
        // and 2001 reach the last.
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(a_2.a("", ""));
    }
}
