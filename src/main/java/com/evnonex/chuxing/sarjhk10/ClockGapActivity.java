/*
 * An Activity that inflates one layout in onCreate and carries helpers sharing no state. Two
 * methods compare wall-clock readings and print one of three decoded results, and one always
 * throws a wrapped exception. Three getters return the current time as a new Date, and a loop runs
 * ten empty passes.
 */
package com.evnonex.chuxing.sarjhk10;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class ClockGapActivity extends Activity {

    public void recordClockGap() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView, as Android requires, so the framework
        // finishes its own setup before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_sarjhk10_activity_vwluva0);
    }

    public void verifyClockGap() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentWallTime() {
        // Each call builds a separate Date, so calling two of these getters in turn gives distinct
        // objects that can differ by a few milliseconds.
        return new Date();
    }

    public Date currentLocalTime() {
        return new Date();
    }

    public Date currentZoneTime() {
        return new Date();
    }

    public void tickIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
