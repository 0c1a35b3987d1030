/*
 * An Android Activity whose onCreate shows one layout resource. Its other members have no tie to
 * the screen or to each other: they wrap and rethrow an Exception, print one of three lines from
 * clock comparisons, print from static methods, return new Dates or run short counting loops. No
 * fields are declared, so calls share no state.
 */
package com.evnonex.chuxing.gfapiy24;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class Hpytaa0Activity extends Activity {

    public void printElapsedState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrapped() {
        try {
            // The handler just below catches this at once, so every call ends in a
            // RuntimeException that carries this Exception as its cause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override skips this call, so it
        // must stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_gfapiy24_activity_hpytaa0);
    }

    public void printClockReport() {
        // A fresh reading lower than start means the wall clock was set back, and an equal one
        // means the same millisecond. The else-if takes its own reading, so start=500 with
        // readings of 500 and then 501 lands in the last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinIdle() {
        // Counts from 0 to 10 and exits after ten passes; the counter is local and nothing is
        // returned.
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void spinWait() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }
}
