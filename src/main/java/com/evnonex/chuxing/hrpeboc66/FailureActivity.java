/*
 * Activity that sets its layout when created and offers three methods that each throw a
 * RuntimeException wrapping a checked Exception, a clock comparison that prints, a static print
 * helper, a date getter and a counting loop. Nothing is stored between calls.
 */
package com.evnonex.chuxing.hrpeboc66;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class FailureActivity extends Activity {

    public void failWithException() {
        try {
            // The RuntimeException keeps the thrown Exception as its cause, so its message stays
            // reachable through getCause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this Activity's window after the required superclass
        // setup.
        setContentView(R.layout.wef_com_evnonex_chuxing_hrpeboc66_activity_icboyj9);
    }
    /**
     * Builds the same one-level wrap: a RuntimeException whose cause is a plain Exception.
     */
    public void failWithNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long lastSyncTimestamp = System.currentTimeMillis();
        // Only a backward clock change between reads makes this first test true.
        if (System.currentTimeMillis() < lastSyncTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastSyncTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printHello(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ten increments from 0; the loop never reads the clock or shared data.
     */
    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
