/*
 * Android Activity that inflates its layout in onCreate and keeps no fields, so none of its
 * methods depend on each other or on call order. Three methods each read a baseline time, re-read
 * the clock for every test and print one of three decoded messages. Two methods always throw
 * wrapped exceptions, a static method prints one decoded line, and currentDate returns the time.
 */
package com.evnonex.chuxing.ogltxrb43;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class TripleClockActivity extends Activity {

    public void compareClock() {
        // The equality test uses a later reading than the less-than test. With baseline 2000, a
        // first re-read of 2000 and a second of 2001, both tests fail and the else message prints,
        // even though the clock first matched the baseline.
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The local throw-and-catch only wraps the checked Exception, so the method always ends by
     * throwing a RuntimeException whose cause carries the decoded message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * compareTicks and compareDelta repeat compareClock's three-read pattern, each with its own
     * local baseline, so results can differ between calls made in the same millisecond.
     */
    public void compareTicks() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * super.onCreate has to run before setContentView, because Android fails an Activity whose
     * onCreate does not call the base implementation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_ogltxrb43_activity_wdmbgi8);
    }

    /**
     * Like raiseFailure, this always throws a RuntimeException wrapping a checked Exception and
     * never returns.
     */
    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDelta() {
        long deltaStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == deltaStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * args is ignored; exactly one StringDecoder.decode result is printed per call.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date set to the moment of the call, so repeated calls never share an instance.
     */
    public Date currentDate() {
        return new Date();
    }
}
