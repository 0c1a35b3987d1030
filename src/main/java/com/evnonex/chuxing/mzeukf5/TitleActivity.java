/*
 * An activity that loads its layout in onCreate and adds methods unrelated to that layout: a
 * current Date, two empty loops, a wrapped-exception thrower, two static printers and a clock
 * drift check. None of them read or write activity fields.
 */
package com.evnonex.chuxing.mzeukf5;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import decoder.StringDecoder;

public class TitleActivity extends Activity {
    public Date lastSeenDate() { return new Date(); }

    public void idleWait() {
        int wait = 10;
        for (int i = 0; i < wait; i++) { }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    public void onCreate(Bundle b) {
        // Android requires this call; if it is left out, the framework throws when the activity is
        // created.
        super.onCreate(b);
        setContentView(R.layout.wef_com_evnonex_chuxing_mzeukf5_activity_ozxyvc2);
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTickDrift() {
        long start = System.currentTimeMillis();
        // With start 6000, a read of 6003 here fails the less-than test. The equality test then
        // reads again, and the last line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseBriefly() {
        int wait = 10;
        for (int i = 0; i < wait; i++) { }
    }
}
