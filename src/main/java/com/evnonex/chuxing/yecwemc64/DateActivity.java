/*
 * Android screen that inflates one layout and carries unrelated helpers. Three getters each return
 * a new Date, and two clock checks print a decoded message chosen by comparing system-time
 * readings. A static printer ignores its argument, and a method throws an unchecked exception. No
 * fields are shared between these methods.
 */
package com.evnonex.chuxing.yecwemc64;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class DateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since the framework requires the superclass setup first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_yecwemc64_activity_pzizue4);
    }

    public Date getTimestamp() {
        // This, getNowDate and getCurrentDate return separate Date objects made at call time, so
        // two calls can differ by a few milliseconds.
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClock() {
        long checkTimeStart1 = System.currentTimeMillis();

        // A later reading below the first only happens if the system clock was set back between
        // the reads.
        if (System.currentTimeMillis() < checkTimeStart1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkTimeStart1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void compareClock() {
        long compareTimeStart2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTimeStart2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == compareTimeStart2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
