/*
 * Defines an Android Activity whose only lifecycle work is showing its layout in onCreate; the
 * other members are independent helpers that never touch the activity: two clock comparisons
 * printing to standard output, two static printers, a Date factory and two empty loops.
 */
package com.evnonex.chuxing.xtddoob40;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class Sgqmqb1Activity extends Activity {
    // Compares fresh clock readings against an earlier one
    public void checkClockOrder() {
        long system = System.currentTimeMillis();
        // With system=1000, a second read of 999 means the wall clock moved back; reads of 1000
        // then 1001 reach the final branch because equality uses a third read.
        if (System.currentTimeMillis() < system) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == system) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The framework requires super.onCreate to be called, otherwise it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_xtddoob40_activity_sgqmqb1);
    }
    public void checkClockDrift() {
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == system) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public static void printStartupNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printShutdownNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void idleSpinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDate() {
        return new Date();
    }
    public void warmupSpinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
