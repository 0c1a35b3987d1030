/*
 * Android Activity that sets one layout in onCreate. Its other methods stand alone. Two methods
 * compare a clock baseline with later readings and print one of three a_2.a messages. Three
 * methods always end in a RuntimeException wrapping a checked Exception. The remaining methods
 * print text, run an empty loop or build Date objects.
 */
package com.evnonex.chuxing.qignmdb29;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class DateStampActivity extends Activity {
    public void checkTimeMonotonic() {
        // start is read once; each condition below reads the clock anew, so a backward clock step
        // between reads selects the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwIllegal() {
        try {
            // Caught immediately and rethrown unchecked, so the throw in the try block never
            // propagates as a checked Exception.
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is set after the superclass call so the Activity is initialised before
        // inflation.
        setContentView(R.layout.ae_com_evnonex_chuxing_qignmdb29_activity_gbrbva0);
    }

    public void checkTimeStable() {
        long ts = System.currentTimeMillis();
        // Identical logic to checkTimeMonotonic: with ts at 2000 and a next read of 1999, the
        // first message prints.
        if (System.currentTimeMillis() < ts) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwOnError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception Exception) {
            throw new RuntimeException(Exception);
        }
    }

    public void throwOnInvalid() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception Exception) {
            throw new RuntimeException(Exception);
        }
    }

    /**
     * Prints text from a_2.a; args has no effect.
     */
    public static void printGoodbye(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Each of today, yesterday and tomorrow returns a new Date set to the current instant, with no
     * day offset applied.
     */
    public Date today() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns.
     */
    public void loopCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date yesterday() {
        return new Date();
    }

    public Date tomorrow() {
        return new Date();
    }
}
