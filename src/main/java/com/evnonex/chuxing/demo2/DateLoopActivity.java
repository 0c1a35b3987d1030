/*
 * Activity that binds its layout on creation and offers helpers with no shared state. Three return
 * a new Date for the current instant, two run empty ten-step loops, one always throws a wrapped
 * exception, and a static one prints a decoded string.
 */
package com.evnonex.chuxing.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import util.StringDecoder;

public class DateLoopActivity extends Activity {

    public Date makeDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date makeToday() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers always receive a RuntimeException whose cause is the checked Exception thrown
     * inside.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_bkscgm12_activity_tonvda0);
    }
}
