/*
 * Shows one layout when Android creates the screen, alongside helpers with no shared state. One
 * always throws an unchecked wrapper, one prints a decoded line, one prints a message chosen by
 * clock comparison, two return the current Date, and two run ten empty iterations.
 */
package com.evnonex.chuxing.sample;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import codec.StringDecoder;

public class BlankScreenActivity extends Activity {

    public void throwAsRuntimeException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockOffset() {
        long before = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two readings, as after the
        // system time is set back.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_jueaaab26_activity_ulvkah7);
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void sleepLoop() {
        // The loop has no body and waits on nothing, so the method returns at once with no effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
