/*
 * An Android screen that loads its layout in onCreate and also carries independent helpers. These
 * are a clock comparison printing a StringDecoder.decode result, two methods that always end in a
 * chained RuntimeException, two ten-step loops and two current-date getters. No helper reads or
 * writes fields.
 */
package com.evnonex.chuxing.idwcqac52;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import codec.StringDecoder;

public class SnapshotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or Android aborts the launch.
        super.onCreate(savedInstanceState);
        // Installs this screen's layout as its content view.
        setContentView(R.layout.wef_com_evnonex_chuxing_idwcqac52_activity_kjposg6);
    }

    public void checkClockEdge() {
        long start = System.currentTimeMillis();
        // The second clock read is compared with start; only a backward clock step makes it
        // smaller.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    public void throwChained() {
        // throwChained and wrapChained both convert the locally thrown checked Exception into an
        // unchecked one that keeps it as the cause.
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapChained() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateOfNow() {
        // dateOfNow and dateSnapshot each return a new Date for the call time, so two calls give
        // distinct objects.
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
