/*
 * Sets its layout on creation, while its remaining methods act alone with no shared state. These
 * are one three-way clock comparison, one always-throwing wrapper, a static printer, three methods
 * that return the current time as a new Date, and a ten-step loop.
 */
package com.evnonex.chuxing.demo;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class DeadlineActivity extends Activity {

    /**
     * Three separate clock reads follow the first. The branch depends on whether the clock went
     * back, stayed in the same millisecond, or advanced.
     */
    public void compareClockGap() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_awuewp15_activity_ydnrah7);
    }

    /**
     * Every call ends in a RuntimeException whose cause is the thrown checked Exception.
     */
    public void throwFromTask() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each of the Date methods here returns the current moment at the call.
     */
    public Date createBeacon() {
        return new Date();
    }

    /**
     * Increments a local ten times; nothing escapes the method.
     */
    public void waitTurns() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createStartTime() {
        return new Date();
    }

    /**
     * Despite its role as a deadline, the value is the current time with no offset added.
     */
    public Date createDeadline() {
        return new Date();
    }


}
