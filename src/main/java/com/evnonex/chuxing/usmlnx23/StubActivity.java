/*
 * Activity that inflates one layout in onCreate, prints a clock-comparison message, throws a
 * wrapped exception and returns the current Date. It also has three ten-step counting loops with
 * empty bodies.
 */
package com.evnonex.chuxing.usmlnx23;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class StubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This is called first so that the base Activity is initialised before the view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_usmlnx23_activity_yfsgvj9);
    }

    public void logClockOrder() {
        long now = System.currentTimeMillis();
        // With now at 2000, a read of 2000 then 2003 fails both tests, and the else branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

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

    public void spinWait() {
        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    public void idleLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    public Date currentDate() {
        return new Date();
    }

    public void pauseLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }

    }
}
