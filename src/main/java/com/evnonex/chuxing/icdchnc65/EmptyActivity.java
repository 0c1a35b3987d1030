/*
 * An Android activity that inflates its layout in onCreate and also carries standalone helpers for
 * clock comparison, exception wrapping, console output, and an empty loop. The helpers keep no
 * fields and onCreate calls none of them, so they run only when something invokes them directly.
 * Three methods share one throw-and-wrap body, and two share one clock check.
 */
package com.evnonex.chuxing.icdchnc65;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import strings.StringDecoder;

public class EmptyActivity extends Activity {

    /**
     * Compares two successive wall-clock reads: earlier means the clock was adjusted backward,
     * equal means the same millisecond, and later is the usual case.
     */
    public void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Always throws; the checked Exception is converted into an unchecked RuntimeException that
     * keeps it as the cause.
     */
    public void throwRethrown() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Calls the base onCreate before setContentView, because Android requires the super call and
     * rejects an activity that skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_icdchnc65_activity_cddfjf5);
    }

    /**
     * Produces the same wrapped RuntimeException as the other throw methods, with the decoded
     * message on the inner Exception.
     */
    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and writes decoded text to standard output, not to the Android log.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Loops ten times, x going from 0 to 9, doing nothing and leaving all state unchanged.
     */
    public void idleLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

}
