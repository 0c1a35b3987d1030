/*
 * Sets one layout on creation and carries helpers with no fields. Two clock checks each print one
 * of three decoded strings from successive time readings. A static printer ignores its arguments,
 * and four loops run ten passes each. Nothing ties the helpers to the activity lifecycle, so they
 * can run before or after onCreate.
 */
package com.evnonex.chuxing.obmtlpb41;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import strings.StringDecoder;

public class ProbeTwoLoopActivity extends Activity {
    
    public void compareClockBeats() {
        // Each comparison calls currentTimeMillis anew, so the outcome can change between the two
        // tests.
        long checkThree = System.currentTimeMillis();
        // True only if the clock has moved backwards since the stored reading.
        if (System.currentTimeMillis() < checkThree) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkThree) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation must run before the content view is set, as Android requires the
        // super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_obmtlpb41_activity_mebqzd3);
    }
    
    public void compareClockPulses() {
        // With a stored 2000, a second read of 2003 fails the first test, and a third read of 2004
        // fails the second, so the last print runs.
        long checkFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkFour) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkFour) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * Always exactly ten passes, whatever state the activity is in, with no result.
     */
    public void runAlphaCycle() {
        for (int i = 0; i < 10; i++) {
            // burn cycles
        }
    }
    
    /**
     * args is ignored; null is accepted since the array is never touched.
     */
    public static void printFinalNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void runGammaCycle() {
        for (int i = 0; i < 10; i++) {
            // burn cycles
        }
    }
    
    public void runBetaCycle() {
        for (int i = 0; i < 10; i++) {
            // burn cycles
        }
    }
    
    public void runDeltaCycle() {
        for (int i = 0; i < 10; i++) {
            // burn cycles
        }
    }
}
