/*
 * Shows one layout resource when the activity is created, and carries standalone helpers that
 * throw an unchecked exception, print one of three decoded lines after comparing clock reads,
 * count through an empty loop or return the current time. No fields exist, so the helpers share no
 * state and may be called in any order, before or after onCreate.
 */
package com.evnonex.chuxing.dplczs18;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class BlankActivity extends Activity {

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls super.onCreate first, as Activity requires, then inflates the layout resource as the
     * whole content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_dplczs18_activity_dkwlmb1);
    }

    public void logClockCheckOne() {
        long startSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSkew) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startSkew) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheckTwo() {
        long startSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSkew) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startSkew) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }
}
