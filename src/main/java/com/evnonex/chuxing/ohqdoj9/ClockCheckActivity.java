/*
 * Android screen that inflates one layout when created and carries helpers sharing no state: an
 * exception wrapper, two short counting loops, two static printers and two clock checks comparing
 * successive wall-clock readings.
 */
package com.evnonex.chuxing.ohqdoj9;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import strings.StringDecoder;

public class ClockCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android requires the base onCreate and fails the
        // activity if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_ohqdoj9_activity_gzfxpe4);
    }

    public void rethrowError() {
        try {
            // The checked Exception is caught one line later and rethrown as a RuntimeException,
            // so the method never returns normally and callers can read the inner exception
            // through getCause().
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockTolerance() {
        long time1 = System.currentTimeMillis();
        // The clock is read again for each comparison: with time1 = 1000, a read of 1000 here and
        // 1001 at the next test reaches the final branch, while a backward step of the wall clock
        // takes this one.
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockAlignment() {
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
