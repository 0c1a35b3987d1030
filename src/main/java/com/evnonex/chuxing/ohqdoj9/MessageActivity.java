/*
 * Android screen that sets one layout at creation, returns the current Date on request, prints
 * three static lines and runs two clock comparisons plus a counting loop; no fields are shared
 * between its methods.
 */
package com.evnonex.chuxing.ohqdoj9;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's content; views from it exist only after
        // this line.
        setContentView(R.layout.wef_com_evnonex_chuxing_ohqdoj9_activity_pdqhsb1);
    }

    public Date queryDate() {
        return new Date();
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printByline(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockGap() {
        // Baseline taken before either comparison; checkClockLag below repeats these steps
        // exactly.
        long time1 = System.currentTimeMillis();
        // Readings come from the wall clock, not a monotonic source, so a system time change can
        // make this test true.
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockLag() {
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
