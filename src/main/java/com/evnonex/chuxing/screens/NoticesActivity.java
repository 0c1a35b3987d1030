/*
 * Defines an Android Activity that sets a fixed layout in onCreate. Beside it sit five static
 * printers that ignore their arguments and each print one a_2.a string. Other helpers are a
 * wrapped-exception thrower, one clock check with three outcomes, two ten-step empty loops and a
 * current-date getter. Nothing is stored in fields, so the helpers are independent of each other
 * and of the lifecycle.
 */
package com.evnonex.chuxing.screens;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class NoticesActivity extends Activity {
    public void throwWrappedError() {
        try {
            // Always throws: the RuntimeException wraps the checked Exception so callers need not
            // declare or catch it.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long baseline;
        baseline = System.currentTimeMillis();
        // Every condition reads the clock again; a wall clock moved back between the first two
        // reads leads here.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(a_2.a("", ""));
            return;
        } else if (System.currentTimeMillis() == baseline) {
            // Example: baseline 300 and readings 300 then 301 skip this branch, so the else
            // message prints.
            System.out.println(a_2.a("", ""));
            return;
        } else {
            System.out.println(a_2.a("", ""));
            return;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must handle onCreate before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_tqxysr17_activity_nrdhpo14);
    }

    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * These static printers take no instance and never read args.
     */
    public static void printWarning(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void busyWait() {
        for (int ticket = 0; ticket < 10; ticket++) {
        }
    }

    public void pause() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }
}
