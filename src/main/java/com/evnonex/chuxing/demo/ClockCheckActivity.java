/*
 * Sets a layout as the screen on creation and adds methods that do not touch it. There are three
 * clock comparisons that each print one of three strings, a method that always ends in an
 * unchecked exception, a static printer, and two factories that return the current time as a new
 * Date.
 */
package com.evnonex.chuxing.demo;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class ClockCheckActivity extends Activity {

    /**
     * Wraps the checked Exception in a RuntimeException and rethrows it, so every call ends in
     * that unchecked exception.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes the wall clock once, then calls it again for each test. The "earlier" branch needs a
     * backward clock step, and the "equal" branch needs the later read to fall in the same
     * millisecond.
     */
    public void compareClockOrder() {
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
     * Identical to compareClockOrder apart from the local name.
     */
    public void compareClockSkew() {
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
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces any earlier content view; this must run after
        // super.onCreate.
        setContentView(R.layout.wef_com_evnonex_chuxing_awuewp15_activity_ijbsne4);
    }

    /**
     * Same comparison again; each call can take a different branch, depending on timing.
     */
    public void compareClockJitter() {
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
     * Ignores args and prints one string to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds. Callers that mutate
     * it affect only their own copy.
     */
    public Date newDateTime() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }


}
