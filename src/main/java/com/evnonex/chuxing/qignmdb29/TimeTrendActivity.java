/*
 * Android Activity that sets its layout in onCreate and carries standalone helpers. Two methods
 * compare a clock baseline with fresh readings and print one of three a_2.a messages. Two methods
 * convert a thrown checked Exception into a RuntimeException, so each call fails unchecked. The
 * remaining methods print, loop ten times or return new Date objects.
 */
package com.evnonex.chuxing.qignmdb29;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class TimeTrendActivity extends Activity {
    public void checkTimeTrend() {
        // One baseline read, then up to two more: with ts at 3000 and next reads of 3001 and 3001,
        // neither test holds and the last message prints.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwSafely() {
        try {
            // Any call ends in a RuntimeException; the caught Exception is kept as its cause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        // Repeats checkTimeTrend with a different variable name; the outcome still depends only on
        // clock movement between reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the base Activity is set up before the layout is inflated.
        setContentView(R.layout.ae_com_evnonex_chuxing_qignmdb29_activity_cxomkh7);
    }

    public void throwWrapper() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Both static printers ignore args and write one a_2.a message each.
     */
    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Runs k through 0 to 9 with an empty body; loopTwice does the same with i.
     */
    public void loopOnce() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void loopTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Both builders return a new Date for the current instant.
     */
    public Date buildDate() {
        return new Date();
    }

    public Date buildStamp() {
        return new Date();
    }
}
