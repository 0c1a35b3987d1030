/*
 * An Android Activity whose onCreate installs its layout; the remaining methods stand apart from
 * that path and from each other. Two clock checks read the time, read it again and print one of
 * three decoded messages by ordering, and two methods always throw a wrapped RuntimeException. A
 * static method prints a decoded message, an empty loop runs ten times and fetchDate returns the
 * current time as a new Date.
 */
package com.evnonex.chuxing.bmdswtb45;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class ExampleActivity extends Activity {
    /**
     * 时间先后示例
     */
    public void checkClockPhase() {
        long phaseTime = System.currentTimeMillis();
        // Two separate later readings are compared: a first reading equal to phaseTime followed by
        // a larger one reaches the final branch.
        if (System.currentTimeMillis() < phaseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == phaseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Wrapped checked exception
     */
    public void throwWrappedNow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base Activity is set up first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_bmdswtb45_activity_zqspxj9);
    }

    /**
     * Exception wrapper demo.
     */
    public void throwWrappedLater() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间先后示例
     */
    public void checkClockOffset() {
        long beginStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Print a decoded message.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Simple delay loop.
     */
    public void waitTenCycles() {
        // The body is empty, so the wait has no fixed length.
        for (int i = 0; i < 10; i++) {
            // short wait
        }
    }

    /**
     * Return the current date.
     */
    public Date fetchDate() {
        return new Date();
    }
}
