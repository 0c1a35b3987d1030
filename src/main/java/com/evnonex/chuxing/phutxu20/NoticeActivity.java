/*
 * Activity that loads one layout in onCreate and otherwise offers helpers that keep no state: a
 * wrapped-exception thrower, a clock-comparison printer, five static printers, an empty counting
 * loop, and two Date getters. Only onCreate relies on the lifecycle, and the other methods can run
 * in any order.
 */
package com.evnonex.chuxing.phutxu20;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class NoticeActivity extends Activity {
    /**
     * Catches its own checked Exception and rethrows it as the cause of an unchecked one, so
     * callers get a RuntimeException on every call.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, and this is the only place the activity
        // loads a view.
        setContentView(R.layout.ae_com_evnonex_chuxing_phutxu20_activity_qxiwmj9);
    }

    /**
     * Each comparison reads the clock again, so the decreasing branch runs only if the clock is
     * moved backward and the equal branch only within the same millisecond.
     */
    public void printTimeComparison() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() ==previousMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * These static printers ignore args and take no other input, so each one prints on every call
     * whatever a_2.a returns for two empty arguments.
     */
    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinWait() {
        // The empty body means the ten iterations do no work and return nothing.
        for(int id=0;id<10;id++);
    }

    /**
     * A new Date is built per call, holding the current time in milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }
}
