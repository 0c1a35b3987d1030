/*
 * An Android activity that inflates one layout on creation. It also offers helpers that no
 * lifecycle method calls: one always throws a wrapped exception, two compare clock readings and
 * print one of three decoded lines, two count to ten, and two return the current Date.
 */
package com.evnonex.chuxing.helpers;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import strings.StringDecoder;

public class LoopActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run its setup before this activity sets its content view.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.wef_com_evnonex_chuxing_xfbiku20_activity_vywhif5);
    }

    public void logFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTiming() {
        long timeMillis = System.currentTimeMillis();
        // The saved reading is compared with new ones. The branches cover a clock set back, the
        // same millisecond, and time having moved forward.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if  (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void trackTicks() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if  (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseLoop() {
        int counter = 0;
	// The counter starts at 0 and stops at 10 after ten passes, and the method returns with no
	// result.
	while (counter < 10) {
            counter++;
        }
    }

    public java.util.Date openedAt() {
        // This returns a new Date for the moment of this call, not the time the activity opened.
        return new java.util.Date();
    }

    public java.util.Date viewDate() {
        return new java.util.Date();
    }

    public void idleFrame() {
        int counter = 0;
	while (counter < 10) {
            counter++;
        }
    }
}
