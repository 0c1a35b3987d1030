/*
 * Android activity that sets its layout in onCreate and offers Date factories, two throw methods
 * and three clock-order checks, with no shared state. Each check stores one millisecond reading
 * and then reads the clock again for each comparison. It prints the decoded string for the branch
 * that first matches: less, equal or greater. The three checks have the same body, so their
 * results differ only by timing.
 */
package com.evnonex.chuxing.ymeebhc59;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import obfuscatedstrings.StringDecoder;

public class StopwatchActivity extends Activity {

    public Date createTimestamp() {
        // The no-argument Date constructor takes the current time in milliseconds, the same
        // instant as new Date(System.currentTimeMillis()).
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }







    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup has to finish before setContentView inflates the layout into the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_ymeebhc59_activity_wtbbid3);
    }

    public void throwStopwatchFailure() {
        try {
            // The immediate catch turns this into a RuntimeException, so the method always fails
            // unchecked and its callers need no throws clause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwStopwatchError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareStopwatchTimes() {
        long tick = System.currentTimeMillis();
        // This is a fresh clock read, so the branch runs only when the wall clock moved backwards,
        // for example after a manual time change.
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyStopwatchOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkStopwatchOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
