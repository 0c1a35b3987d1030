/*
 * An activity whose onCreate only sets its layout. Two methods take a clock reading and compare it
 * with fresh readings to print one of three decoded messages. The others print a decoded heading
 * while ignoring their arguments, return new Date objects or run an empty ten-pass loop.
 */
package com.evnonex.chuxing.sppoxlb37;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class Wjhxqa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android needs the superclass onCreate before the activity is usable; leaving it out
        // makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_sppoxlb37_activity_wjhxqa0);
    }

    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();

        // The second test takes its own reading. For example, with t0=8000 and readings of 8000
        // and then 8001, neither test matches and the else branch prints.
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();

        // Because the wall clock can be adjusted, a later reading below t0 sends control to the
        // first branch.
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date todayDate() {
        // Each call makes a separate Date stamped with the moment it was built.
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void pauseLoop() {
        // The empty body leaves only the counter running from 0 to 9, and no state outside the
        // method changes.
        for (int n = 0; n < 10; n++) {
        }
    }
}
