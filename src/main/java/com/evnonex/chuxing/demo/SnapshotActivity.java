/*
 * Sets its layout when the activity is created, and its other methods share no state with that or
 * with each other. These are an always-throwing wrapper, a three-way clock comparison, two
 * ten-step loops, and three methods that each return a new Date for the current time.
 */
package com.evnonex.chuxing.demo;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class SnapshotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android fails the launch if the superclass call is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_awuewp15_activity_mmrtcb1);
    }

    /**
     * Never completes normally; the RuntimeException carries the checked Exception as its cause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The "equal" branch compares a fresh clock read, not the one tested first.
     */
    public void compareClockSync() {
        long clockTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Counts to ten without pausing.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each of these Date factories returns a new current-time object per call.
     */
    public Date createStamp() {
        return new Date();
    }

    public Date createMarker() {
        return new Date();
    }

    /**
     * The same ten-step count, using idx.
     */
    public void spinPause() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date createSnapshot() {
        return new Date();
    }


}
