/*
 * Activity that sets one layout and provides independent helpers. Two clock checks each print one
 * of three lines by comparing later System.currentTimeMillis reads with a first one. Two methods
 * always throw a wrapped exception, and three static printers write one line each. No field
 * exists, so the helpers need no call order and do not affect each other.
 */
package com.evnonex.chuxing.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import codec.StringDecoder;

public class ClockWindowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run; Android raises SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_jtdlfyb50_activity_nfhkih7);
    }

    public void throwWrappedError2() {
        try {
            // The try block always throws, so control always reaches the catch, and the method
            // exits only by throwing the RuntimeException.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockWindow() {
        long s1 = System.currentTimeMillis();
        // The equality test below reads the clock again rather than reusing this read, so, for s1
        // = 500, reads of 500 then 501 lead to the third branch.
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Static, so it can run without an activity instance; it writes one line to System.out.
     */
    public static void printBanner4(String[] banner3) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner2(String[] banner3) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockBounds() {
        long s1 = System.currentTimeMillis();
        // The same three-way comparison as checkClockWindow, with its own local s1, so the two
        // checks never see each other's readings.
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printBanner3(String[] banner2) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
