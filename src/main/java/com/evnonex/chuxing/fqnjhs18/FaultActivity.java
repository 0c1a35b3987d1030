/*
 * An Android screen that inflates its layout in onCreate and does nothing more on its own. The
 * other public methods work alone and share no fields. Four always throw a RuntimeException that
 * wraps a checked Exception, and two compare wall-clock readings and print one of three strings.
 * Two static methods print a string and ignore their argument, and one returns the current Date.
 */
package com.evnonex.chuxing.fqnjhs18;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class FaultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Activity checks that it was called and fails the
        // start if it was not.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource and makes it the window content for this
        // activity.
        setContentView(R.layout.ae_com_evnonex_chuxing_fqnjhs18_activity_xcrvta0);
    }

    public void checkClock() {
        long anchor = System.currentTimeMillis();
        long probe = System.currentTimeMillis();
        // probe is smaller than anchor only when the wall clock was moved back between the two
        // reads.
        if (probe < anchor) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void failFast() {
        try {
            // The thrown Exception is caught at once and wrapped, so callers get an unchecked
            // exception with the original kept as its cause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so any value, null included, gives the same output.
     */
    public static void printHeader(String[] args) {
        String header = a_2.a("", "");
        System.out.println(header);
    }

    public void compareClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkElapsed() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date currentDate() {
        // Each call makes a new Date with millisecond precision, so two calls can return unequal
        // objects.
        return new Date();
    }

    public static void printSummary(String[] args) {
        String summary = a_2.a("", "");
        System.out.println(summary);
    }
}
