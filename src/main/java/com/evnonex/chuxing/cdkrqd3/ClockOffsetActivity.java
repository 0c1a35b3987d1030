/*
 * An Android screen that inflates one layout when created and otherwise holds standalone helpers:
 * clock comparisons that print one of three lines, a method that always throws, a fresh Date
 * getter and an empty counting loop. No fields exist, so the methods share no state and can be
 * called in any order.
 */
package com.evnonex.chuxing.cdkrqd3;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import ObfuscatedStrings.StringDecoder;

public class ClockOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView, and Android throws if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_cdkrqd3_activity_kefxph7);
    }

    /**
     * Static, and args is never read; each call writes exactly one line to standard output.
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockFlow() {
        long biasStart = System.currentTimeMillis();

        // Each test rereads the clock, so the equality check sees a third reading; e.g. start
        // 1000, second read 1000 fails "<", third read 1001 fails "==", and the last branch
        // prints.
        if (System.currentTimeMillis() < biasStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == biasStart) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void throwDeep() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // every call ends unchecked with the original as getCause().
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateValueAlt() {
        return new java.util.Date();
    }

    public void compareClockRun() {
        long runAlt = System.currentTimeMillis();

        if (System.currentTimeMillis() < runAlt) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == runAlt) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void compareClockOffset() {
        long offset = System.currentTimeMillis();

        if (System.currentTimeMillis() < offset) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == offset) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void spinLoop() {
        // Runs ten empty iterations and touches no fields.
        for (int i = 0; i < 10; i++) {
        }
    }

}
