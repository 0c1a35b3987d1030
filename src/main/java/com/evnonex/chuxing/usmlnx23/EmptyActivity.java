/*
 * Activity that inflates its layout in onCreate. It also offers exception-throwing,
 * clock-comparison and current-time helpers that share no state.
 */
package com.evnonex.chuxing.usmlnx23;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class EmptyActivity extends Activity {

    public void throwWrappedError() {
        try {
            // The thrown Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so callers see an unchecked exception.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because the Activity base class needs its own setup
        // first and Android fails the start if the call is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_usmlnx23_activity_uxpmvi8);
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public Date currentDate() {
        // Each call builds a new Date set to the current millisecond, so a caller can change
        // theirs without touching another caller's.
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }
}
