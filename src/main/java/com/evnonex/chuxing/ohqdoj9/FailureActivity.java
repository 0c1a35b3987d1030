/*
 * Android screen that sets its layout on creation; its other members return the current Date,
 * throw a wrapped exception, run counting loops, print a static legend and compare successive
 * clock readings twice.
 */
package com.evnonex.chuxing.ohqdoj9;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class FailureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before setContentView so the base Activity finishes its own setup first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_ohqdoj9_activity_hqwcia0);
    }

    /**
     * A fresh Date on each call, so two results compare equal only if both calls fell in the same
     * millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void wrapFailure() {
        // Wrapped at once by the catch; the RuntimeException carries this Exception as its cause.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockBias() {
        long time1 = System.currentTimeMillis();
        // A result below time1 is possible only if the system wall clock was adjusted backwards
        // between the two reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockNoise() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
