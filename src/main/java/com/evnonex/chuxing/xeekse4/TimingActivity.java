/*
 * An Android screen whose onCreate only inflates a layout, plus public helpers alongside it.
 * Several time checks compare two System.currentTimeMillis readings and print a_2.a("", "") from
 * the matching branch. One method always throws a wrapped exception, and the static printers
 * ignore their arguments. The class keeps no fields, so the helpers share no state with the
 * activity lifecycle.
 */
package com.evnonex.chuxing.xeekse4;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate never calls
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; R holds the
        // generated resource id.
        setContentView(R.layout.ae_com_evnonex_chuxing_xeekse4_activity_vjniuc2);
    }

    // Compares two sequential time readings
    public void checkTimeProgress() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        // These are wall-clock values, so t2 below t1 means the system clock was set back between
        // the reads.
        if (t2 < t1) {
            System.out.println(a_2.a("", ""));
        } else if (t2 == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            // Always exits by throwing, and the checked Exception is kept as the cause of the
            // unchecked one.
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void checkTimeDelta() {
        long reference = System.currentTimeMillis();
        long current = System.currentTimeMillis();

        if (current < reference) {
            System.out.println(a_2.a("", ""));
        } else if (current == reference) {
            // Equal readings, such as 7000 and 7000, are common because both calls often fall in
            // the same millisecond.
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Compares two consecutive timestamps.
    public void checkTimeRegression() {
        long preTs = System.currentTimeMillis();
        long subsequentTs = System.currentTimeMillis();

        if (subsequentTs < preTs) {
            System.out.println(a_2.a("", ""));
        } else if (subsequentTs == preTs) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    // Compares successive timestamps.
    public void checkTimeSync() {
        long s = System.currentTimeMillis();
        long r = System.currentTimeMillis();

        if (r < s) {
            System.out.println(a_2.a("", ""));
        } else if (r == s) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }
}
