/*
 * An Activity that inflates its layout in onCreate plus unrelated helpers with no shared fields.
 * Two methods always throw a RuntimeException wrapping a checked Exception. Two methods compare
 * wall-clock readings and print one of three decoded results. There is also a static printer that
 * ignores its arguments, a ten-pass empty loop and a getter for a new Date.
 */
package com.evnonex.chuxing.sarjhk10;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class ClockOrderActivity extends Activity {

    /**
     * Never returns normally; callers see a RuntimeException whose cause is the Exception built on
     * the line below.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_sarjhk10_activity_wcsimj9);
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void observeClockDelta() {
        long baseTime = System.currentTimeMillis();
        // The middle branch prints when the fresh reading lands in the same millisecond as
        // baseTime, e.g. both 5000; a later reading such as 5001 falls through to the last branch.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseIdleLoop() {
        // The body is empty, so the ten passes change nothing beyond the local counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTime() {
        return new Date();
    }
}
