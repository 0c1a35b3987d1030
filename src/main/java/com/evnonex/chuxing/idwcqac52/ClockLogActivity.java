/*
 * An Android activity that shows its layout when created and also carries independent helpers.
 * Three methods print one of three decoded lines depending on how later clock readings compare
 * with a first one, three count to ten with no other effect, and one returns the current date. No
 * helper calls another, none keeps state, and onCreate invokes none of them.
 */
package com.evnonex.chuxing.idwcqac52;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class ClockLogActivity extends Activity {
    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logClockOrder() {
        // currentTimeMillis follows the wall clock, so a later reading below this one means the
        // system time was set back; an equal one means both fell in the same millisecond.
        long expectedBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void logClockCheck() {
        long currentValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void waitTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseTenTimes() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void logClockCompare() {
        long baseRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate, and the layout resource
        // is inflated into the window only after that call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_idwcqac52_activity_majxbh7);
    }

}
