/*
 * Android screen that inflates its layout in onCreate, alongside standalone helpers: two methods
 * that always throw a wrapped exception, two three-way clock comparisons, three static printers, a
 * current-Date getter and two empty ten-step loops. The helpers hold no state and onCreate does
 * not call them, so the lifecycle does not depend on them.
 */
package com.evnonex.chuxing.djdbabb27;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ClosingActivity extends Activity {

    public void raiseWrappedTrouble() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void compareClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and the framework throws SuperNotCalledException
        // if it is skipped. The layout is then inflated as this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_djdbabb27_activity_jixptn13);
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The static printers do not read args, so they can be called with null. Each writes a single
     * line to standard output rather than to the screen.
     */
    public static void printGreeting(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printClosing(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public void spinIdle() {
        for(int i=0;i<10;i++){}
    }

    public void spinWait() {
        for(int i=0;i<10;i++){}
    }

}
