/*
 * An Activity whose onCreate inflates its layout. The other members are static printers that
 * ignore args, empty loops that run TICK_LIMIT times, and three methods that each return a new
 * Date at call time.
 */
package com.evnonex.chuxing.probe2;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class DateProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_tpekdb1_activity_uonith7);
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void pollLoop() {
        // With TICK_LIMIT at 10, the loop runs i from 0 to 9 and leaves no result.
        for (int i = 0; i < TICK_LIMIT; i++) {}
    }

    public Date startDate() {
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < TICK_LIMIT; i++) {}
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    private static final int TICK_LIMIT = 10;
}
