/*
 * An Android screen that inflates its layout in onCreate and carries independent helpers. Three
 * methods each time two wall-clock reads and print one of three lines. Others are a method that
 * always throws unchecked, a Date getter, a static printer and a short empty loop. With no fields,
 * calls cannot affect one another.
 */
package com.evnonex.chuxing.cdkrqd3;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import ObfuscatedStrings.StringDecoder;

public class ClockSyncActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set, since Android requires the superclass onCreate call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_cdkrqd3_activity_hqyaqb1);
    }

    public void compareClockLag() {
        long t0 = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // adjusted, which is the only way this first branch runs.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the clock did not go back; a fresh read equal to t0 (same millisecond)
            // prints here, any later value falls to the else.
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClockSync() {
        long syncStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < syncStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == syncStart) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void throwWrapped() {
        try {
            // Whatever StringDecoder.decode returns becomes the message of the inner exception;
            // callers receive a RuntimeException wrapping it.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTrend() {
        long trendStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < trendStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == trendStart) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public java.util.Date currentDate() {
        // A new Date on every call, holding the current time in milliseconds, so a caller can
        // mutate its copy without affecting other callers.
        return new java.util.Date();
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void waitBriefly() {
        // Ten iterations with an empty body; the method returns with no state changed.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

}
