/*
 * An activity whose onCreate sets its layout, plus independent helpers. Three methods print one of
 * three decoded lines by comparing a first clock reading with later ones; one always throws a
 * RuntimeException wrapping a checked Exception; one counts to ten; one returns the current Date;
 * a static printer ignores its args. No field is shared and onCreate calls no helper.
 */
package com.evnonex.chuxing.idwcqac52;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class TimeCompareActivity extends Activity {
    public void logClockOrder() {
        // The less-than test and the equality test each take a new reading; timeSlot 700 with
        // readings 699 prints the first line, since the clock went back.
        long timeSlot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSlot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeSlot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped() {
        // The checked Exception is caught right away and wrapped, so callers see only an unchecked
        // exception and the method never completes normally.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck() {
        long checkStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void logClockCompare() {
        long postTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < postTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == postTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity needs the superclass onCreate call; the layout is then inflated as this
        // screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_idwcqac52_activity_zgukhi8);
    }

    public void spinTenTimes() {
        // idx counts 0 to 9 inside the loop and leaves it at 10 after ten passes.
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date currentDate() {
        // A new Date per call reflects the clock at that moment.
        return new java.util.Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

}
