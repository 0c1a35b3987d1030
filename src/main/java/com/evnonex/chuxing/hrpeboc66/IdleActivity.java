/*
 * Activity that sets a layout in onCreate and adds a wrapped-exception thrower, two static print
 * helpers, three counting loops and a date getter. No fields are shared, so each method stands
 * alone.
 */
package com.evnonex.chuxing.hrpeboc66;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class IdleActivity extends Activity {


    public void failWithException() {
        try {
            // Always throws; the checked Exception is wrapped because the method declares no
            // throws clause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_hrpeboc66_activity_hslnfb1);
    }
    public static void printHello(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Performs ten increments of a local counter, 0 through 10.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

}
