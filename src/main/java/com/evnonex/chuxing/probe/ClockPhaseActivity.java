/*
 * Activity that shows one layout and holds unrelated helpers. It has two static printers, three
 * factories returning the current Date, one clock check with three printed outcomes, and a method
 * that always throws. Nothing here is called from onCreate, so each helper runs only when code
 * holding the activity invokes it.
 */
package com.evnonex.chuxing.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import codec.StringDecoder;

public class ClockPhaseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_jtdlfyb50_activity_ltnzpd3);
    }

    public static void printHeader(String[] header) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDateThree() {
        return new Date();
    }

    public void checkClockPhase() {
        long s1 = System.currentTimeMillis();
        // At most three clock reads occur: s1, one for this test, and one more for the equality
        // test only when this test fails.
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDateOne() {
        return new Date();
    }

    public static void printDetail(String[] detail) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // The RuntimeException keeps the original Exception, with its StringDecoder.decode
            // message, reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }
}
