/*
 * An Android Activity that inflates its layout in onCreate and also carries helpers that build
 * current-time Dates, print decoded messages, and compare clock readings; the helpers share no
 * fields with the Activity lifecycle.
 */
package com.evnonex.chuxing.dfdexq16;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class Qslykd3Activity extends Activity {
    public Date createDate() {
        return new Date();
    }
    public Date createTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity requires it, and the framework throws if
        // an onCreate override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_dfdexq16_activity_qslykd3);
    }

    public void spinWait() {
        // The loop body is empty, so this only counts i to 10 and returns at once; it does not
        // yield or wait.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void announce(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void report(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClock() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClock() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
