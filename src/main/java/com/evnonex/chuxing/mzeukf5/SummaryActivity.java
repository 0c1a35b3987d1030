/*
 * An activity that shows its layout when created and also carries independent helpers: a current
 * Date, a clock comparison, three static printers and two methods that always throw. The helpers
 * use no activity fields.
 */
package com.evnonex.chuxing.mzeukf5;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import decoder.StringDecoder;

public class SummaryActivity extends Activity {
    public Date currentDate() { return new Date(); }

    @Override
    public void onCreate(Bundle b) {
        // Superclass setup runs first, as Android requires, before the view is set.
        super.onCreate(b);
        setContentView(R.layout.wef_com_evnonex_chuxing_mzeukf5_activity_mviwwg6);
    }

    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // With start 3000, later reads of 3000 and 3000 pick the middle branch; any read above
        // 3000 at the equality test picks the last.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
