/*
 * An Android activity that shows one layout when it is created and also offers independent
 * helpers. Two methods read the system clock and print one of three decoded lines, two always
 * throw a wrapped exception, and two return the current time as a Date. The class has no fields
 * and needs no call order, and onCreate calls none of the helpers.
 */
package com.evnonex.chuxing.helpers;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import strings.StringDecoder;

public class ClockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, because Android raises an error when an activity's
        // onCreate does not reach Activity.onCreate.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.wef_com_evnonex_chuxing_xfbiku20_activity_ulmgrg6);
    }

    public void checkLatency() {
        long timeMillis = System.currentTimeMillis();
        // Each test takes a fresh clock reading. This first branch runs only if the wall clock was
        // set back between the two reads.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if  (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void handleCrash() {
        try {
            // The checked Exception is created and caught right here, so every caller receives a
            // RuntimeException whose getCause() is that Exception.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureDelay() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if  (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public java.util.Date currentDateTime() {
        // A new Date is built on each call and holds the moment of the call. No earlier time is
        // kept.
        return new java.util.Date();
    }

    public java.util.Date lastOpenedDate() {
        // This returns the time of this call, just as currentDateTime does, and the class stores
        // no opening time.
        return new java.util.Date();
    }
}
