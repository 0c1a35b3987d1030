/*
 * An Android Activity that inflates one layout when created and carries standalone public methods
 * that compare wall-clock readings, throw a wrapped exception, print a message, run an empty loop
 * or return the current Date. The methods share no fields, and onCreate calls none of them.
 */
package com.evnonex.chuxing.bqzrlsb44;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class ClockActivity extends Activity {
    /** Check time */
    public void checkClockTicks() {
        // Each condition below reads the clock again, so start is compared with two separate later
        // readings. With start 1000, reads of 1000 and then 1001 reach the last branch. The first
        // branch is taken only if the wall clock steps back between reads.
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (start == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Check time */
    public void checkClockOrder() {
        // Same three-way test as checkClockTicks, so which message prints depends on three
        // separate clock reads.
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (start == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_bqzrlsb44_activity_jjsjjg6);
    }

    /** Raise exception wrapped in runtime. */
    public void failWithWrapped() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException. Callers need no throws clause, and the method never returns
            // normally.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Raise exception chained with runtime. */
    public void failWithChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Print a message. */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Run an empty loop. */
    public void pauseBriefly() {
        // The body is empty, so the method only counts i from 0 to 9 and returns; it neither
        // sleeps nor yields.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Return the current date. */
    public Date createTimestamp() {
        // Each call builds a new Date holding the current time to the millisecond.
        return new Date();
    }
}
