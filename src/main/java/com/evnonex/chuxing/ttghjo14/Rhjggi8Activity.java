/*
 * Android activity whose onCreate only sets its layout; the rest are self-contained methods with
 * no shared fields. Two methods compare successive System.currentTimeMillis readings and print one
 * of three decoded messages, three loops with empty bodies just count to ten, printLine ignores
 * its argument, and throwWrapped always throws an unchecked wrapper around a checked Exception.
 */
package com.evnonex.chuxing.ttghjo14;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import strings.StringDecoder;

public class Rhjggi8Activity extends Activity {

    /**
     * Empty body: i goes from 0 to 10 and nothing else changes, which also holds for spinDelay and
     * waitBriefly.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * A second reading lower than the first is only possible if the system clock is adjusted
     * backwards between the reads.
     */
    public void compareClock() {
        long curTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTicks) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curTicks) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * args is never read.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Activity requires the superclass call before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_ttghjo14_activity_rhjggi8);
    }

    /**
     * Same three-way comparison as compareClock, repeated with separate message calls.
     */
    public void verifyClock() {
        long curTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTicks) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curTicks) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The catch turns the checked Exception into the cause of a RuntimeException, so this method
     * always throws.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
