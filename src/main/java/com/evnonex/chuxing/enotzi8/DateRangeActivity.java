/*
 * An Android screen that inflates one layout on creation. Its helpers stand alone with no shared
 * state: a clock comparison that prints one of three messages, a method that always throws
 * wrapped, a static printer, an empty loop and three methods returning the current date.
 */
package com.evnonex.chuxing.enotzi8;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class DateRangeActivity extends Activity {


    public void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // The three branches cover every outcome, but each reads the clock again, so the result
        // depends on how many milliseconds pass between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void wrapAndThrow() {
        try {
            // Always ends by throwing a RuntimeException that wraps the checked exception,
            // including when decoding itself fails.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        // startDate, endDate and lastDate each create a new Date when called, so any range depends
        // only on the order and timing of those calls.
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public Date endDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_enotzi8_activity_hfqpwe4);
    }

    public Date lastDate() {
        return new Date();

    }


}
