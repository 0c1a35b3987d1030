/*
 * Android Activity that sets its layout in onCreate and holds no fields. Besides onCreate, it
 * prints one of three decoded messages chosen by comparing clock readings, throws a wrapped
 * exception, has three ten-pass empty loops, and returns the current time through two Date
 * methods.
 */
package com.evnonex.chuxing.ogltxrb43;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class SpinClockActivity extends Activity {

    /**
     * super.onCreate runs first as Android requires; the layout is applied only after that.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_ogltxrb43_activity_wocbig6);
    }

    public void compareClock() {
        // The baseline is read once, but each test reads the clock again. A clock moved backwards
        // between reads hits the first branch, an unchanged millisecond hits the second, and
        // anything else the third.
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * spinIdle, spinDelay and spinPause each iterate ten times with empty bodies and return
     * nothing.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }
}
