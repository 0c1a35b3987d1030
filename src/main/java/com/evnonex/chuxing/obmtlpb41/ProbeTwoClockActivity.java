/*
 * An activity that sets its layout in onCreate and holds helpers that keep no state. Two clock
 * checks pick one of three decoded strings to print from repeated time readings. Two methods never
 * return normally because they throw a wrapped exception. The rest are a method returning the
 * current time and two loops that each run ten empty passes.
 */
package com.evnonex.chuxing.obmtlpb41;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class ProbeTwoClockActivity extends Activity {
    
    public void compareClockSpeeds() {
        // The stored reading is compared against fresh reads in each condition, so the three
        // branches test different pairs of values rather than one difference.
        long checkThree = System.currentTimeMillis();
        // Only a clock set backwards between the two reads makes this test true.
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
        // super.onCreate comes before setContentView because Android requires the base call and
        // raises an error if it is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_obmtlpb41_activity_ijuema0);
    }
    
    public void throwWrappedCrash() {
        // Wrapping turns the checked Exception into an unchecked one, so callers need no catch or
        // throws, and the original stays as getCause.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void compareClockRates() {
        long checkFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkFour) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkFour) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date for the moment of the call; nothing is stored between calls.
     */
    public Date pausedDate() {
        return new Date();
    }
    
    /**
     * Runs exactly ten passes with a local counter and returns nothing.
     */
    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
            // burn cycles
        }
    }
    
    public void runPrimeLoop() {
        for (int i = 0; i < 10; i++) {
            // burn cycles
        }
    }
}
