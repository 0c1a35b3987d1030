/*
 * An Android screen that sets its layout in onCreate and offers standalone helpers: three clock
 * comparisons, each printing one of three lines depending on later reads of the wall clock, a
 * static printer, and three loops that each run ten empty iterations regardless of their names.
 * Nothing is stored, so call order does not matter.
 */
package com.evnonex.chuxing.cdkrqd3;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import ObfuscatedStrings.StringDecoder;

public class SpinningActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_cdkrqd3_activity_gendfi8);
    }

    public static void printNotice(String[] args) {
        // Static; args is ignored and one line is printed.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void compareClockDrift() {
        long runStart = System.currentTimeMillis();

        // Only a backward step of the system clock makes this read smaller than runStart.
        if (System.currentTimeMillis() < runStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Another fresh read: equal to runStart means the same millisecond passed, anything
            // greater goes to the last line.
            if (System.currentTimeMillis() == runStart) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void compareClockSkew() {
        long epochStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < epochStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == epochStart) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void spinThrice() {
        // Ten iterations like spinOnce and spinTwice; the count does not follow the method name.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void compareClockJitter() {
        long startup = System.currentTimeMillis();

        // Same comparison pattern; e.g. startup 2000 with reads 2000 and 2000 prints the middle
        // line.
        if (System.currentTimeMillis() < startup) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startup) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

}
