/*
 * Shows a fixed layout as an Android screen and offers standalone helpers: date getters returning
 * a new Date for the current moment, static printers that ignore their arguments, clock checks
 * printing one of three results from a_2.a, and an empty ten-step loop. No method reads or writes
 * shared state.
 */
package com.evnonex.chuxing.fsfuch7;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class PrintActivity extends Activity {

    /**
     * super.onCreate comes first as Activity requires, then the layout resource fills the window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_fsfuch7_activity_xhvpqk10);

    }

    public Date getUpdatedDate() {
        Date date = new Date();
        return date;
    }

    public static void printFarewell(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Two reads detect a backward clock step. Otherwise a third read equal to before, say 5000
     * with before=5000, picks the middle branch, and any later reading picks the last, even when
     * after equalled before.
     */
    public void logTimeSpan() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date getCreatedDate() {
        Date date = new Date();
        return date;
    }

    public void logTimeRatio() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void logTimePoint() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void logTimeMark() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, producing no result.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
