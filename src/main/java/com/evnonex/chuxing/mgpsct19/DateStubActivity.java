/*
 * An Android Activity that shows one fixed layout in onCreate and offers self-contained helpers
 * beside it. Two methods throw a RuntimeException around a checked Exception, and one compares
 * clock readings and prints one of three decoded messages. Two static methods print decoded
 * notices, one loops ten times with no effect, and one returns a new Date. None of them read or
 * write instance state.
 */
package com.evnonex.chuxing.mgpsct19;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class DateStubActivity extends Activity {

    public void throwWrappedErrorA() {
        try {
            // Thrown only to be caught two lines below, so control leaves through the rethrow.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderA() {
        long t1 = System.currentTimeMillis();
        // Reads the clock again for this test and again for the next, so the two tests compare t1
        // against different readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // MARK: - Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so Activity can restore savedInstanceState and finish its own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_mgpsct19_activity_vstyze4);
    }

    /**
     * args is ignored.
     */
    public static void printDeltaNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEpsilonNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // MARK: - Utility Stubs

    public void spinIdleTwo() {
        // Counts from 0 to 9 with nothing in the body.
        for (int i = 0; i < 10; i++) {
            // harmless loop
        }
    }

    public Date currentDate() {
        // Returns a fresh Date on each call, holding the current time to the millisecond, so every
        // caller gets its own mutable object.
        return new Date();
    }
    
}
