/*
 * Shows a fixed layout when the Activity is created and offers helpers that compare wall-clock
 * readings, print a decoded message and return the current time as a Date. The class has no
 * fields, so its methods share no state and need no call order.
 */
package com.evnonex.chuxing.cdkrqd3;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class TimestampActivity extends Activity {

    /**
     * The first branch runs only if the wall clock is set back between the first two reads.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first, as Android requires of every onCreate override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_cdkrqd3_activity_wplqea0);
    }

    /**
     * Each test reads the clock anew: with start 7 and reads of 8 then 8, control reaches the else
     * branch.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Like currentDate and currentTimestamp, builds a fresh Date from the current milliseconds.
     */
    public Date currentDateTime() {
        return new Date();
    }
}
