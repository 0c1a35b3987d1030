/*
 * Shows one layout when Android creates the screen. The other public methods share no state and
 * run only when called. Three always end by throwing a RuntimeException, two print one of three
 * decoded messages chosen by comparing wall-clock readings, and two return a new Date for the
 * current moment.
 */
package com.evnonex.chuxing.sample;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import codec.StringDecoder;

public class BasicScreenActivity extends Activity {

    public void throwAsRuntimeException() {
        try {
            // The exception is thrown and caught at once, so every call ends in the
            // RuntimeException below, with this exception as its cause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntimeException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHealth() {
        long before = System.currentTimeMillis();
        // Each test reads the clock again. With before at 1000, a second reading of 1000 and a
        // third of 1001 skip both tests and print the last message.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void wrapAsRuntimeException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_jueaaab26_activity_zjpajj9);
    }

    public Date newDateToday() {
        return new Date();
    }

    public Date newDateNow() {
        return new Date();
    }
}
