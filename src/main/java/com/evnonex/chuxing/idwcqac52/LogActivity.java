/*
 * An Android screen that sets its layout on creation. It also exposes several methods that each
 * end in an unchecked exception built around a checked one, a clock comparison that prints a
 * StringDecoder.decode result, a date stamp and a static log printer. Only onCreate touches the
 * activity itself; the other methods use no fields or view state and can be called in any order.
 */
package com.evnonex.chuxing.idwcqac52;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import codec.StringDecoder;

public class LogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView: Android expects super.onCreate on every creation path
        // and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource; it runs on each creation, including after the
        // system recreates the activity.
        setContentView(R.layout.wef_com_evnonex_chuxing_idwcqac52_activity_hjkyda0);
    }

    public void unwrapFailure() {
        // unwrapFailure, rethrowFault, wrapFault and raiseFailure share this shape. The checked
        // Exception never escapes directly, and getCause on the thrown RuntimeException returns
        // it.
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFault() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        // Compares a fresh read against start. A clock adjusted backwards between reads selects
        // this branch; otherwise equal or later readings fall through.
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

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        // A new Date for the instant of the call.
        return new Date();
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }
}
