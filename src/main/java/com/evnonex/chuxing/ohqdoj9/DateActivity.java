/*
 * Android screen that inflates its layout on creation and offers three methods returning the
 * current time as a new Date, two static printers, a counting loop and one clock comparison.
 */
package com.evnonex.chuxing.ohqdoj9;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class DateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_ohqdoj9_activity_ppfssd3);
    }

    /**
     * Each call allocates a separate Date holding the current time in milliseconds, so a caller
     * may mutate its result without affecting others; currentDateValue and stampDate work the same
     * way.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public static void printSubheading(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGoodbye(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void checkClockLead() {
        // A lower second reading means the wall clock moved back between calls; equal readings are
        // common because both calls can land in the same millisecond.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
