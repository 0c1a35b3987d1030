/*
 * An Android activity that shows one layout. Its helpers share no state: one returns a new Date,
 * one runs an empty ten-step loop, and one throws a wrapped exception. A clock check prints one of
 * three decoded lines, and three static printers each print a single decoded string and ignore
 * their arguments.
 */
package com.evnonex.chuxing.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import decoder.StringDecoder;

public class NoticeActivity extends Activity {

    public Date currentDateTime() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass handles savedInstanceState; this class restores nothing from it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_jtdlfyb50_activity_xzvrue4);
    }

    public void checkClock() {
        // Only a wall-clock change between reads makes the < branch run; otherwise the result
        // turns on whether the second fresh read is still in t's millisecond.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, so callers need no throws
     * clause; getCause() returns the original.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not used by any of the three static printers.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
