/*
 * An activity whose onCreate only sets its layout. Two methods always throw a RuntimeException
 * that wraps a checked Exception with a decoded message. Two others take a clock reading and
 * compare it with fresh readings to print one of three decoded messages. The remaining methods
 * return new Date objects or run an empty ten-pass loop.
 */
package com.evnonex.chuxing.sppoxlb37;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class Vwdocg6Activity extends Activity {
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The caught Exception is kept as the cause, so its message survives in the
            // RuntimeException the caller receives.
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
        long t0 = System.currentTimeMillis();

        // Each branch test reads the clock anew. For example, with t0=3000 and readings of 3000
        // and then 3001, both tests fail and the last message prints.
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, or it throws once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_sppoxlb37_activity_vwdocg6);
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSync() {
        long t0 = System.currentTimeMillis();

        // Because the wall clock can be set back, the less-than branch is reachable as well.
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date nowDate() {
        // Each call makes a fresh Date set to the current time.
        return new Date();
    }

    public void pauseTick() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date currentTime() {
        return new Date();
    }
}
