/*
 * An activity whose onCreate only sets its layout. Three of its methods take one clock reading and
 * compare it with fresh readings to choose one of three decoded messages to print. One method
 * always throws a RuntimeException that wraps a checked Exception. The rest print, loop or return
 * a new Date, and none of them is called from onCreate.
 */
package com.evnonex.chuxing.sppoxlb37;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class Qloidh7Activity extends Activity {
    public void throwWrapped() {
        // Wrapping the checked Exception lets the method throw without a throws clause, and the
        // original stays reachable through getCause().
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();

        // Both tests read the clock again rather than reusing one value. For example, with t0=5000
        // and later readings of 5000 and then 5002, neither test matches and the else message
        // prints.
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockOrder() {
        long t0 = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so a backward system time change between readings
        // lets the first branch print.
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView returns control to the framework, or
        // Android throws when creation ends.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_sppoxlb37_activity_qloidh7);
    }

    public void compareClockTicks() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleTick() {
        // The empty body means only the counter runs, ten passes from 0 to 9.
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }
}
