/*
 * An Android activity that shows one layout and carries unrelated helpers with no shared state.
 * Three getters each return a new Date for the current moment, and two static printers ignore
 * their arguments. One method ends by throwing a wrapped exception. A clock comparison prints one
 * of three decoded lines, based on how later System.currentTimeMillis readings compare with the
 * first.
 */
package com.evnonex.chuxing.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import decoder.StringDecoder;

public class DateActivity extends Activity {

    public Date currentDateValue() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only the superclass sees savedInstanceState before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_jtdlfyb50_activity_xnxjjc2);
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Callers get an unchecked RuntimeException whose cause is the checked Exception built here.
     */
    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockState() {
        // The < branch needs the clock to be set back after t. Otherwise the line printed depends
        // on whether the second fresh read still falls in the same millisecond as t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date todayDate() {
        return new Date();
    }
}
