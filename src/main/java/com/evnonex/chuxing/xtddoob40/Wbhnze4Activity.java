/*
 * Implements an Android Activity that shows a layout in onCreate, alongside helpers it never
 * calls: two methods ending in a wrapped exception, two static printers, a Date factory and two
 * empty loops.
 */
package com.evnonex.chuxing.xtddoob40;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class Wbhnze4Activity extends Activity {
    // Wraps the thrown exception in a RuntimeException
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedReason() {
        try {
            // Wrapping lets a checked Exception leave a method with no throws clause; callers
            // catch RuntimeException and use getCause to reach it.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_xtddoob40_activity_wbhnze4);
    }
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public Date titleDate() {
        return new Date();
    }
    public void pollLoop() {
        // Ten empty iterations; the method returns with no effect.
        for (int i = 0; i < 10; i++) {}
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
