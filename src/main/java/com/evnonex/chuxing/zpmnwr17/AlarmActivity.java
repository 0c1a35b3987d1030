/*
 * An Android activity that shows one layout when it is created. It also has helpers for reading
 * the clock, taking Date snapshots and raising wrapped exceptions, and none of these helpers
 * touches activity state.
 */
package com.evnonex.chuxing.zpmnwr17;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class AlarmActivity extends Activity {
    public void matchClockSample() {
        // Each branch test reads the clock again, so three readings are compared. With ref 1000
        // and later readings of 1000 and then 1001, neither the less-than test nor the equal test
        // holds, and the last branch prints.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseAlarm() {
        try {
            // Any Exception raised here is caught and rethrown as a RuntimeException, including
            // one thrown while the message is built, so the method never returns normally.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void blockAwhile() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void blockBriefly() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void raiseSignal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }


    public Date dateCapture() {
        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run first, because Android raises an error if onCreate
        // returns without calling it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_zpmnwr17_activity_mwgkee4);
    }


}
