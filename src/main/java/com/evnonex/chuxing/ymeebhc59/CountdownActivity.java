/*
 * Android activity that sets one layout in onCreate and carries methods that work on their own.
 * They read the wall clock and print one of three strings by how a later read compares with an
 * earlier one, build Dates from the current time, throw unchecked exceptions, and print decoded
 * strings. No fields are kept, so call order does not matter.
 */
package com.evnonex.chuxing.ymeebhc59;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import obfuscatedstrings.StringDecoder;

public class CountdownActivity extends Activity {

    public void compareCountdownTimes() {
        long tick = System.currentTimeMillis();
        // The clock is read again here, so this branch is taken only if the wall clock went
        // backwards after tick was stored, such as after a system time change.
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestamp() {
        long timestamp = System.currentTimeMillis();
        return new Date(timestamp);
    }

    public void throwCountdownFailure() {
        try {
            // Wrapping the checked Exception turns it into an unchecked RuntimeException, so
            // callers need no try block or throws clause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_ymeebhc59_activity_zxbuvg6);
    }

    public Date createDate() {
        long timestamp = System.currentTimeMillis();
        return new Date(timestamp);
    }
    public static void printCountdownStatus(String[] states) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public void throwCountdownError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    


    public static void printCountdownMessage(String[] msgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

}
