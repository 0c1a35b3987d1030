/*
 * An Android Activity whose onCreate shows one layout resource; the remaining methods are
 * independent helpers that run an empty ten-step loop, throw a RuntimeException wrapping a checked
 * Exception, or print text from StringDecoder.decode.
 */
package com.evnonex.chuxing.samples;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import ObfuscatedStrings.StringDecoder;

public class LoopActivity extends Activity {

    /**
     * Spin loop.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spin loop.
     */
    public void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spin loop.
     */
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fail wrapped.
     */
    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Fail wrapped.
     */
    public void failWrappedAlt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before other setup; leaving it out makes
        // the Activity fail when it is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this Activity's view; findViewById lookups only work
        // after this call.
        setContentView(R.layout.wef_com_evnonex_chuxing_whcucub46_activity_uiucqc2);
    }

    /**
     * Print a decoded message.
     */
    public static void printGreeting(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    /**
     * Print a decoded message.
     */
    public static void printSummary(String[] args) {
        // The args array is never read.
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

}
