/*
 * An Android activity with a fixed layout and helpers that share no state. It has two empty
 * ten-pass loops, two methods that return a new Date for the current time, a three-way wall-clock
 * check that prints a decoded line, and two static printers whose args are never read.
 */
package com.evnonex.chuxing.dplczs18;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import decoder.StringDecoder;

public class DoubleDateActivity extends Activity {

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环体。
        }
    }

    /**
     * Each call allocates a separate Date, so currentInstant and currentMoment never return the
     * same object.
     */
    public Date currentInstant() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Takes up to three clock readings. The first branch runs only if the time moved backward; a
     * match within the same millisecond gives the second branch.
     */
    public void checkClockSlip() {
        long mi = System.currentTimeMillis();
        if (System.currentTimeMillis() < mi) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mi) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWaitLoop() {
        for (int j = 0; j < 10; j++) {
            // 空循环体。
        }
    }

    public static void printLaunchNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfoLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_dplczs18_activity_rdfmah7);
    }
}
