/*
 * An Android activity with a fixed layout and standalone helpers. Two helpers count to ten with
 * empty bodies. Two compare repeated readings of the wall clock and print one of three decoded
 * lines. Three static printers each write one decoded line. No fields are shared, so the helpers
 * can be called in any order and none depends on onCreate having run.
 */
package com.evnonex.chuxing.dplczs18;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import decoder.StringDecoder;

public class ClockLoopActivity extends Activity {

    public void tenLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环体。
        }

    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 空循环体。
        }
    }

    /**
     * This is the nested form of the three-way test. The inner comparison takes a new clock
     * reading, so the middle line prints only when that third read falls in the same millisecond
     * as the first.
     */
    public void checkClockHalt() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClockRestart() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * The args array is never read, so any value, including null, gives the same output.
     */
    public static void printHelpLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGammaLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, since Activity checks that the superclass onCreate was
        // called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_dplczs18_activity_whfqgi8);
    }
}
