/*
 * Shows its own layout on creation and otherwise offers standalone methods: two clock comparisons,
 * two methods that always throw a wrapped exception, one static printer and two empty loops.
 * Nothing is stored on the activity, so these methods neither need onCreate to have run nor affect
 * one another.
 */
package com.evnonex.chuxing.mzeukf5;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import decoder.StringDecoder;

public class ClockDeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.wef_com_evnonex_chuxing_mzeukf5_activity_pzuccj9);
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        // With start 7000, a read of 7002 fails this test, and a fresh read of 7002 at the
        // equality test fails too, so the last line prints. The middle branch needs both later
        // reads within the same millisecond as start.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printFormattedLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ten iterations with an empty body; no value is produced or stored.
     */
    public void waitCycles() {
        int wait = 10;
        for (int i = 0; i < wait; i++) { }
    }

    public void sleepTicks() {
        int wait = 10;
        for (int i = 0; i < wait; i++) { }
    }
}
