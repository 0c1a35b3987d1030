/*
 * An Android activity whose onCreate sets one layout, with stateless helpers that throw a
 * RuntimeException wrapping a checked Exception, compare two clock readings to print one of three
 * decoded messages, print a message, or return the current Date. Declaration order has no effect;
 * Android calls onCreate when the activity starts, and the other methods run only if called.
 */
package com.evnonex.chuxing.bjdufy24;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class FailureActivity extends Activity {

    public void wrapAndRethrow() {
        try {
            // The exception is created and caught in the same block, so this method never
            // completes normally.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportClockRollback() {
        long before = System.currentTimeMillis();
        // A reading below before means the system clock was set back between calls; equal readings
        // fall in one millisecond; any later reading takes the last branch.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has run first, as Android requires, before the view is set.
        setContentView(R.layout.wef_com_evnonex_chuxing_bjdufy24_activity_hupedf5);
    }
    
    public void reportClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public Date nowDate() {
        return new Date();
    }
}
