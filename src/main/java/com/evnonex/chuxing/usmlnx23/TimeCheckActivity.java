/*
 * Android screen that inflates one layout on creation and holds helpers with no shared fields.
 * Three of them read the clock, compare later reads with a baseline and print one of three decoded
 * messages. The others always throw a wrapped exception, print a decoded message from a static
 * method, loop ten times with an empty body, or return the current date.
 */
package com.evnonex.chuxing.usmlnx23;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class TimeCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_usmlnx23_activity_pygoyg6);
    }

    /**
     * Each test reads the clock anew rather than reusing one sample. With baseline 2000, reads of
     * 2000 and then 2000 reach the middle branch, while reads of 2000 and then 2001 reach the
     * last.
     */
    public void compareTimes() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception built from the decoded
     * message, so callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimesTwo() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareTimesThree() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts i from 0 through 9 and returns without changing any state.
     */
    public void loopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate() {
        return new Date();
    }
}
