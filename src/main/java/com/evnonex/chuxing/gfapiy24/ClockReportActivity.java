package com.evnonex.chuxing.gfapiy24;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ClockReportActivity extends Activity {
    public void throwWrappedException() {
        try {
            // Wrapping the caught checked exception means the method always throws a
            // RuntimeException, with the original kept as its cause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockScale() {
        long ts = System.currentTimeMillis();
        // A later read below ts can only happen when the wall clock is adjusted backwards, for
        // example by a network time update; the method prints and returns at once.
        if (System.currentTimeMillis() < ts) {
            System.out.println(a_2.a("", ""));
            return;
        }
        // For ts 5000 and this read 5000 both reads share a millisecond and the first line prints;
        // any read above 5000 goes to the else branch.
        if (System.currentTimeMillis() == ts) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printBanner(String[] args) {
        // Prints one line whatever args holds, including null.
        System.out.println(a_2.a("", ""));
    }

    public void reportClockLag() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(a_2.a("", ""));
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date currentDate() {
        // Returns a new Date holding the current time in milliseconds since the epoch.
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void reportClockGap() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(a_2.a("", ""));
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void reportClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(a_2.a("", ""));
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void reportClockJitter() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(a_2.a("", ""));
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void reportClockSpan() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(a_2.a("", ""));
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; setContentView then inflates the given layout as
        // this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_gfapiy24_activity_cpjwod3);
    }
}
