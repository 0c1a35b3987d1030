/*
 * Shows one screen from its layout and adds a clock probe, four methods that always throw a
 * wrapped exception, a date factory and a short loop. No fields are kept, so these methods can be
 * called in any order, and onCreate calls none of them.
 */
package com.evnonex.chuxing.flhkcwb48;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class Noojib1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_flhkcwb48_activity_noojib1);
    }

    public void checkTimer() {
        // The later tests read the clock again rather than reuse one reading: with now at 500,
        // re-reads of 500 and then 501 skip both the first and second branches and print from the
        // else.
        final long now = System.currentTimeMillis();
        // 时间检查
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseAlarm() {
        try {
            // The checked Exception never leaves this method; only the RuntimeException that wraps
            // it propagates.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception $original) {
            throw new RuntimeException($original);
        }
    }

    public void raiseCaution() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception $original) {
            throw new RuntimeException($original);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception $original) {
            throw new RuntimeException($original);
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception $original) {
            throw new RuntimeException($original);
        }
    }

    public Date timerDate() {
        java.util.Date date = new Date();
        return date;
    }

    public void idleTurn() {
        // The body is empty, so the loop steps i from 0 to 9 and returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
