/*
 * Sets its layout on creation and also offers unrelated utilities. One clock comparison prints one
 * of three strings, two static printers ignore their arguments, three methods each return a new
 * Date for the current time, and one method counts to ten.
 */
package com.evnonex.chuxing.demo;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class DateSampleActivity extends Activity {

    /**
     * The comparison picks one of three strings; the first needs the system time to move backward
     * between calls.
     */
    public void compareClockStep() {
        long clockTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Android checks that it was made.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_awuewp15_activity_ndjtua0);
    }

    /**
     * args is ignored; null is accepted.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each of the three Date factories here behaves the same way, returning a fresh object with
     * the current milliseconds.
     */
    public Date newDateValue() {
        return new Date();
    }

    public Date newDateStamp() {
        return new Date();
    }

    public Date newDateSample() {
        return new Date();
    }

    /**
     * The loop always stops after ten steps and has no effect outside the method.
     */
    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


}
