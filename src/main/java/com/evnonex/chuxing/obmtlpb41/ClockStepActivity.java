/*
 * Shows one layout as an Android screen and adds two wall-clock comparisons that print one of
 * three decoded messages, a method returning the current Date, and four counting loops that each
 * run ten iterations with no visible effect. The class has no fields, so none of these calls
 * affects another.
 */
package com.evnonex.chuxing.obmtlpb41;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import decoder.StringDecoder;

public class ClockStepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws if onCreate leaves it out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_obmtlpb41_activity_oukkwe4);
    }

    public void checkClockTock() {
        long _base = System.currentTimeMillis();
        if (System.currentTimeMillis() < _base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStep() {
        long _base = System.currentTimeMillis();
        // Within a single millisecond both later readings match the base and the middle message
        // prints.
        if (System.currentTimeMillis() < _base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleTenTimes() {
        // Counts from 0 to 10 and returns; i is local, so nothing outlives the call.
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void pauseTenTimes() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void waitTenTimes() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
}
