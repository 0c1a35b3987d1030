/*
 * An Android screen whose onCreate inflates one layout. Its other methods stand alone: four return
 * a new Date of the current time, one compares two clock reads and prints one of three lines, one
 * always throws unchecked, and one loops ten times doing nothing.
 */
package com.evnonex.chuxing.cdkrqd3;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import ObfuscatedStrings.StringDecoder;

public class DateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup comes first; Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_cdkrqd3_activity_jfgvbc2);
    }

    public java.util.Date currentDate() {
        // Each Date getter here builds a new object per call, so two calls in the same millisecond
        // still return distinct but equal instances.
        return new java.util.Date();
    }

    public void throwWrapped() {
        try {
            // Every call ends in a RuntimeException whose cause is this checked Exception.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    public void compareClockFix() {
        long fix = System.currentTimeMillis();

        // A backward wall-clock step is the only way to get "<"; otherwise a reread in the same
        // millisecond prints the middle line and a later one the last.
        if (System.currentTimeMillis() < fix) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == fix) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public java.util.Date dateStamp() {
        return new java.util.Date();
    }

    public java.util.Date dateReading() {
        return new java.util.Date();
    }

}
