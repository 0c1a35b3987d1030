/*
 * An Android activity that inflates one layout on creation and carries stand-alone helpers: two
 * clock-reading comparisons, a wrapped-exception thrower, a static line printer, a date getter and
 * two counting loops. It has no fields, so the methods share no state and need no call order.
 */
package com.evnonex.chuxing.sample;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class ClockCheckActivity extends Activity {
    public void checkClockSkew() {
        long previousTick = System.currentTimeMillis();

        // Every condition calls currentTimeMillis again, so the equal branch needs both later
        // reads to match previousTick; with previousTick 1000 and reads of 1000 then 1001, the
        // else branch prints.
        if (System.currentTimeMillis() < previousTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_jueaaab26_activity_heaqfg6);
    }

    public void checkClockOrder() {
        long previousTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Every call ends here: the checked Exception becomes the cause of an unchecked
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }
}
