/*
 * An Activity that shows a fixed layout when created; the other methods are not called from
 * onCreate. Four of them throw a RuntimeException wrapping a checked Exception, one compares clock
 * readings and prints a line, three static methods print a line, and the rest count in an empty
 * loop or return the current Date. The only Activity state touched is the content view set in
 * onCreate.
 */
package com.evnonex.chuxing.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.TextHelper;

import com.evnonex.chuxing.R;

import java.util.Date;

public class NestedErrorActivity extends Activity {
    public void throwNested() {
        try {
            // The catch always rethrows, so a call never returns normally and the Exception is
            // kept as the cause.
            throw new Exception(TextHelper.textOf("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseNested() {
        try {
            throw new Exception(TextHelper.textOf("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failNested() {
        try {
            throw new Exception(TextHelper.textOf("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Android calls this when the Activity is created; savedInstanceState holds earlier saved
     * state or null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Android requires it for Activity setup and fails
        // the launch without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view hierarchy.
        setContentView(R.layout.ae_com_evnonex_chuxing_nohxqi8_activity_pqfnkl11);
    }

    public void wrapNested() {
        try {
            throw new Exception(TextHelper.textOf("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFlow() {
        // Later readings are compared against start; a wall-clock change between readings can
        // select the first line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(TextHelper.textOf("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(TextHelper.textOf("", ""));
        } else {
            System.out.println(TextHelper.textOf("", ""));
        }
    }

    /**
     * The static print methods ignore args and run without an Activity instance.
     */
    public static void printTitle(String[] args) {
        System.out.println(TextHelper.textOf("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(TextHelper.textOf("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(TextHelper.textOf("", ""));
    }

    /**
     * Empty loop body; the method returns after ten iterations.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateMark() {
        return new Date();
    }

}
