/*
 * Defines an Android Activity whose onCreate shows one layout resource and does nothing else. The
 * other methods are clock comparisons, exception wrapping, static printers, empty loops and a Date
 * factory, and onCreate calls none of them.
 */
package com.evnonex.chuxing.dresxf5;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class EmptyScreenActivity extends Activity {
    public void compareClockTicks() {
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity base class can restore state and set
        // itself up. Android throws if this call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content. With no later setup, the screen
        // shows only what that layout declares.
        setContentView(R.layout.ae_com_evnonex_chuxing_dresxf5_activity_kljesf5);
    }
    public void wrapExceptionInRuntime() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(a_2.a("",""));
    }

    public static void printBanner(String[] args) {
        System.out.println(a_2.a("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(a_2.a("",""));
    }

    public void spinWhileIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
