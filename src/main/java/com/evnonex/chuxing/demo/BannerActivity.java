/*
 * Sets a fixed layout as the screen once the activity is created; no other method here feeds into
 * that path or shares any state. Three methods read the wall clock twice and print one of three
 * strings, chosen by how the reads compare.
 */
package com.evnonex.chuxing.demo;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import ObfuscatedStrings.StringDecoder;

public class BannerActivity extends Activity {

    /**
     * The first branch runs only if the clock steps backward between the two reads. The equality
     * test makes a third clock call, so it does not compare against the value checked in the first
     * condition.
     */
    public void compareClockDelta() {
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
     * Same three-way clock comparison as compareClockDelta, using its own start value.
     */
    public void compareClockSpread() {
        long clockTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockTime2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; without it the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_awuewp15_activity_knknxd3);
    }

    /**
     * A further copy of the same comparison.
     */
    public void compareClockLag() {
        long clockTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockTime3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is not read, so null is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts a local from 0 to 10 and discards it.
     */
    public void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


}
