/*
 * An Android screen that inflates a layout, with two clock-comparison checks that print decoded
 * strings, a method that always throws, a short counting loop and three date getters. None of the
 * methods read or write fields, so they work the same before or after onCreate.
 */
package com.evnonex.chuxing.screens;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class ProfileActivity extends Activity {

    public void checkProfileTime() {
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
    }

    public void checkSessionTime() {
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_yruakdb29_activity_zvxwma0);
        
    }

    public void throwProfileError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping the checked exception lets the method omit a throws clause while the
            // original stays available as the cause.
            throw new RuntimeException(e);
        }
    }

    public void spinLoad() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each Date getter builds a new Date for the moment of the call, so the join, last-login and
     * birth dates are all the current time and differ from call to call.
     */
    public Date getJoinDate() {
        return new Date();
    }

    public Date getLastLoginDate() {
        return new Date();
    }

    public Date getBirthDate() {
        return new Date();
    }
}
