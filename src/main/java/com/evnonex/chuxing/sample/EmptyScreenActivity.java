/*
 * Shows one layout when Android creates the screen. The remaining helpers share no state and
 * either print one decoded line, return a new Date for the current moment, or run ten empty
 * iterations.
 */
package com.evnonex.chuxing.sample;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import codec.StringDecoder;

public class EmptyScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_jueaaab26_activity_xolnve4);
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date newDateTime() {
        return new Date();
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date currentDateTimeValue() {
        return new Date();
    }
}
