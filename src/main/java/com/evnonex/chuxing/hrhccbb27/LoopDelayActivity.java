/*
 * Activity that inflates one layout and offers two methods that always throw a wrapped exception,
 * two static printers and three counting loops, all without shared state.
 */
package com.evnonex.chuxing.hrhccbb27;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import ObfuscatedStrings.StringDecoder;

public class LoopDelayActivity extends Activity {

    public void throwProblem() {
        try {
            // The caught checked Exception becomes the cause of the rethrown RuntimeException, so
            // the call ends abnormally every time.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlarm() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_hrhccbb27_activity_umqclh7);
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void loopDelay() {
        // Ten empty iterations do no work and do not pause the thread.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
