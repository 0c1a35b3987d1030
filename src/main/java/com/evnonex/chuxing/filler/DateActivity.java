/*
 * Android activity that sets one layout in onCreate and carries stateless helpers. These are clock
 * comparisons that print decoded text, static printers, a counting loop, a wrapper that always
 * throws a RuntimeException, and several factories that each return a new Date for the current
 * time. No fields are shared, so call order does not matter.
 */
package com.evnonex.chuxing.filler;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class DateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.wef_com_evnonex_chuxing_fwuaigb32_activity_nvujxa0);
    }

    public void checkClock() {
        // The branches below compare startTime with separate clock readings, so which one prints
        // depends on how many milliseconds pass between reads, not on one sample.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Static and never reads args, so it can be called without an instance and with a null array.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void pauseBriefly() {
        // The body is empty and nothing sleeps, so the call returns as soon as the counter reaches
        // 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew() {
        // Same comparison as checkClock, but the messages come from the decoder class reached
        // through its qualified nested name rather than the imported one.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscatedStrings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscatedStrings.StringDecoder.decode("", ""));
        } else {
            System.out.println(ObfuscatedStrings.StringDecoder.decode("", ""));
        }
    }

    public void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscatedStrings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscatedStrings.StringDecoder.decode("", ""));
        } else {
            System.out.println(ObfuscatedStrings.StringDecoder.decode("", ""));
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException,
     * so callers need no throws clause and find the decoded message through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscatedStrings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of these three methods returns a new Date for the moment of the call, so separate calls
     * give distinct objects that may differ by a millisecond or more.
     */
    public java.util.Date currentTime() {
        return new java.util.Date();
    }

    public java.util.Date currentStamp() {
        return new java.util.Date();
    }

    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }
}
