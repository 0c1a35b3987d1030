/*
 * Android activity that inflates its layout in onCreate and offers three Date factories, a print
 * method, a throw method and two clock-order checks. Every Date factory returns the current
 * instant through the no-argument Date constructor. Both checks store a reading t1, then read the
 * clock afresh for each comparison and print the decoded string for the first branch that holds.
 */
package com.evnonex.chuxing.ymeebhc59;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import obfuscatedstrings.StringDecoder;

public class TimeCheckActivity extends Activity {

    public Date createDateNow() {
        // The no-argument constructor fills the Date from currentTimeMillis, so all three
        // factories yield the current instant.
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }


    public static void printStatus(String[] msgs) {
        System.out.println(StringDecoder.decode("", ""));
    }




    public void throwActivityError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void compareTimes() {
        long t1 = System.currentTimeMillis();
        // This branch runs only when the clock has been set back after t1 was taken, because each
        // test reads the clock again.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView comes after super.onCreate so that the window exists before the layout is
        // inflated into it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_ymeebhc59_activity_tehssa0);
    }
}
