/*
 * An Android screen whose onCreate shows its layout, plus helper methods that never touch that
 * layout. Three clock methods read System.currentTimeMillis and print a line chosen by whether
 * later reads are earlier than, equal to or later than the first. The static print methods ignore
 * args and print a decoded line.
 */
package com.evnonex.chuxing.mzeukf5;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import decoder.StringDecoder;

public class ClockCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        // Android requires super.onCreate before other setup; if it is skipped, the framework
        // throws when the activity starts.
        super.onCreate(b);
        setContentView(R.layout.wef_com_evnonex_chuxing_mzeukf5_activity_ncssda0);
    }

    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // Reads happen left to right. With start 2000, a read of 1999 picks this branch, while a
        // read of 2000 falls through to a new read for the equality test.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinDelay() {
        int wait = 10;
        for (int i = 0; i < wait; i++) { }
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
