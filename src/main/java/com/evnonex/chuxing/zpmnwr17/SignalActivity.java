/*
 * An Android activity that sets its layout in onCreate and carries helpers to compare clock
 * readings, throw wrapped exceptions, print lines and return the current Date. None of these
 * helpers uses shared state.
 */
package com.evnonex.chuxing.zpmnwr17;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class SignalActivity extends Activity {
    public void checkClockSync() {
        long start = System.currentTimeMillis();
        // Only a backwards wall-clock step between the two reads makes this true. An equal or
        // later reading moves on to a third read.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void signalFailure() {
        // Catching Exception also catches runtime exceptions thrown while the message is built, so
        // every failure here leaves as a RuntimeException wrapping the first one.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date on each call, holding the time in milliseconds.
     */
    public Date timeNow() {
        return new Date();
    }

    public void waitMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void signalCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_zpmnwr17_activity_onohlh7);
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


}
