/*
 * Activity that shows one fixed layout when created, plus helpers that print a_2.a output, compare
 * wall-clock reads, spin a fixed loop or return a new Date. The helpers keep no fields, so the
 * order they are called in does not matter.
 */
package com.evnonex.chuxing.rgoiez25;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class BlankPageActivity extends Activity {
    /**
     * Stores one clock read, then tests fresh reads against it. The first branch needs the clock
     * to step backwards between reads. Because the equality test reads the clock again, a stored
     * 1000 followed by reads of 1000 and then 1001 lands in the last branch.
     */
    public void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before layout setup; skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_rgoiez25_activity_tcilok10);
    }

    public void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printBanner(String[] ss) {
        System.out.println(a_2.a("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(a_2.a("", ""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Returns a new Date on each call, holding the time of that call.
     */
    public Date makeDate() {
        Date date = new Date();
        return date;

    }

    public void waitBriefly() {
        int i = 0;
        while (i < 10) i++;

    }

    public Date makeTimestamp() {
        Date date = new Date();
        return date;

    }

    public Date makeStamp() {
        Date date = new Date();
        return date;

    }

    public Date makeDateStamp() {
        Date date = new Date();
        return date;

    }
}
