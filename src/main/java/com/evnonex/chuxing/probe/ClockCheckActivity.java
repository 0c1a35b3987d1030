/*
 * An Android screen that shows one layout, plus helpers that share no fields and are not called
 * from within the class, so they can be used in any order. One helper returns a new Date, two run
 * empty ten-step loops, and a static method prints a decoded line. Three clock checks each compare
 * fresh System.currentTimeMillis readings with a saved first reading and print one of three
 * decoded lines.
 */
package com.evnonex.chuxing.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import decoder.StringDecoder;

public class ClockCheckActivity extends Activity {

    /**
     * Each call builds a new Date, so the result is the wall-clock time of the call, in
     * milliseconds.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass alone receives savedInstanceState; this activity restores no state of its
        // own.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_jtdlfyb50_activity_wvrbna0);
    }

    public void runLoopTwo() {
        // The loop body is empty, so the only effect is ten iterations of the counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockTwo() {
        // Each branch test reads the clock again. The < branch runs only if the wall clock was set
        // back after t was taken. If t=1000 and the first recheck returns 1000, the < test fails;
        // if the second recheck then returns 1001, the == test fails too and the else branch
        // prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * args is never read; the method prints a single decoded string.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void runLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
