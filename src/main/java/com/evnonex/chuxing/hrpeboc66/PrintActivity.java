/*
 * Activity that sets its layout on creation and offers static print helpers, a counting loop and
 * two getters that return the current time. It keeps no state between calls.
 */
package com.evnonex.chuxing.hrpeboc66;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class PrintActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied after super.onCreate so the base Activity is set up first.
        setContentView(R.layout.wef_com_evnonex_chuxing_hrpeboc66_activity_jxuoai8);
    }
    /**
     * Static; args is ignored and one line is printed per call.
     */
    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns the current time rather than a stored one, so the result matches getCurrentDate
     * called at the same moment.
     */
    public Date getLastSyncDate() {
        return new Date();
    }

}
