/*
 * Shows a layout when Android creates this Activity; its other methods are independent helpers
 * with no fields, so they share no state and need no call order.
 */
package com.evnonex.chuxing.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class ClockActivity extends Activity {

    /**
     * Always throws a RuntimeException whose cause is the checked Exception carrying the decoded
     * message.
     */
    public void raiseFirst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_wnclpzb51_activity_axdrua0);
    }

    /**
     * Each test reads the clock again, so the branches compare ts with different readings. With ts
     * at 1000, a second read of 1000 skips the first branch, and a third read of 1001 then takes
     * the last one.
     */
    public void compareClockFirst() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockSecond() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date now() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateAgain() {
        return new Date();
    }
}
