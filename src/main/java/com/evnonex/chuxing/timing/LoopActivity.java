/*
 * An Android activity that sets one layout in onCreate and holds independent helpers. There is a
 * clock comparison that prints a decoded line, two static printers that ignore their input, a Date
 * factory, and three empty loops. The class has no fields, so the methods share nothing and can
 * run in any order.
 */
package com.evnonex.chuxing.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class LoopActivity extends Activity {
    public void compareClock() {
        // If the readings are 3000 and then 2999, the first branch prints. If both are 3000, the
        // equality test reads again and decides between the last two branches.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * p is never read, so null is allowed.
     */
    public static void printBanner(String[] p) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] p) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date each call, set to the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle params) {
        super.onCreate(params);
        setContentView(R.layout.wef_com_evnonex_chuxing_esmdnbc53_activity_btqtvg6);
    }

    /**
     * busyWait, waitLoop and spinWait each run ten empty iterations and have no effect.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
