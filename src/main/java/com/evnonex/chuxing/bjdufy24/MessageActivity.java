/*
 * An Android activity that sets its layout when created and carries stateless helpers that throw a
 * wrapped exception, compare two clock readings, print decoded messages, or return a new Date.
 */
package com.evnonex.chuxing.bjdufy24;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class MessageActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_bjdufy24_activity_ggxmdh7);
    }
    
    public void wrapAndRethrow() {
        try {
            // Wrapping keeps the checked Exception as the cause while letting the failure escape
            // without a throws clause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJitter() {
        long before = System.currentTimeMillis();
        // Since currentTimeMillis is called again in each condition, the first branch needs the
        // clock set back and the second needs both reads in the same millisecond.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
}
