/*
 * Sets up one screen from its layout and offers clock probes, two throwing helpers, date factories
 * and idle loops, all working on local values only, so no call depends on another having run
 * first.
 */
package com.evnonex.chuxing.flhkcwb48;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class Gxonhe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_flhkcwb48_activity_gxonhe4);
    }

    public void checkClock() {
        // If the clock reads 2000 here and 1999 at the next read, as after a manual time change,
        // the first branch prints; a steady clock never takes it.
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

    public void raiseException() {
        try {
            // Because the catch block rethrows immediately, no code after this try runs and the
            // method never completes normally.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception $original) {
            throw new RuntimeException($original);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception $original) {
            throw new RuntimeException($original);
        }
    }

    public Date currentDate() {
        // Each call returns a new object, so currentDate and currentStamp give distinct Dates even
        // within one millisecond.
        java.util.Date date = new Date();
        return date;
    }

    public Date currentStamp() {
        java.util.Date date = new Date();
        return date;
    }

    public void idleLoop() {
        // The loop has no body, so it finishes after ten quick steps and changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
