/*
 * An Android Activity that inflates one layout in onCreate and also carries standalone helpers:
 * two clock comparisons, a wrapped-exception thrower, a static printer that ignores its argument,
 * two ten-pass empty loops and a Date factory. Only onCreate is driven by the framework, and the
 * helpers keep no state between calls.
 */
package com.evnonex.chuxing.probe2;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class ClockProbeActivity extends Activity {
    public void checkClockLag() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set, since Activity requires the base call
        // and fails the launch without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_tpekdb1_activity_slugza0);
    }

    public void checkClockPhase() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedSignal() {
        try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void printStatus(String[] args) {
        // args is never read, so the decoded text prints whatever is passed, including null.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void waitLoop() {
        for (int i = 0; i < HOLD_TICK_BUDGET; i++) {}
    }

    public void holdLoop() {
        for (int i = 0; i < HOLD_TICK_BUDGET; i++) {}
    }

    private static final int HOLD_TICK_BUDGET = 10;

    public Date probeDate() {
        return new Date();
    }
}
