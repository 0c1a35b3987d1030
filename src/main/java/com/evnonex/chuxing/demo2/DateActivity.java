/*
 * Activity that binds its layout on creation and offers helpers with no shared state. Three return
 * a new Date, two run empty ten-step loops, one compares clock readings and prints a decoded
 * string, and a static one prints a decoded string.
 */
package com.evnonex.chuxing.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import util.StringDecoder;

public class DateActivity extends Activity {

    public Date makeTimestamp() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date makeDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew() {
        long reference = System.currentTimeMillis();
        // Reachable only if the system clock steps backwards between the two reads.
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeToday() {
        return new Date();
    }

    public void spinWait() {
        // Ten empty iterations with no side effects; the method simply returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_bkscgm12_activity_xzqmmi8);
    }

}
