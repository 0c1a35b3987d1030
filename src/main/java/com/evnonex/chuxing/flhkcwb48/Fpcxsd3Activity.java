/*
 * Shows one screen from its layout resource when created, and adds methods that probe the clock,
 * throw wrapped exceptions, run short fixed loops or return the current date. onCreate calls none
 * of these methods, and they keep no state that the screen depends on.
 */
package com.evnonex.chuxing.flhkcwb48;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class Fpcxsd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; if it is left out, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_flhkcwb48_activity_fpcxsd3);
    }

    public void checkClock() {
        // One of three lines prints: the clock stepped back, both reads fell in the same
        // millisecond, or time moved on; only the third needs neither a clock change nor fast
        // execution.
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

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception $original) {
            throw new RuntimeException($original);
        }
    }

    public void raiseSpill() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception $original) {
            throw new RuntimeException($original);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        java.util.Date date = new Date();
        return date;
    }
}
