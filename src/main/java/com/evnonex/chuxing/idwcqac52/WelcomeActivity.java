/*
 * An Android screen that loads its layout on creation and carries stateless helpers. These are a
 * clock comparison that prints a StringDecoder.decode result, a ten-step loop, a method that
 * always ends in a wrapped exception, two current-date getters and two static printers. The static
 * printers can be called without creating the activity.
 */
package com.evnonex.chuxing.idwcqac52;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import codec.StringDecoder;

public class WelcomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own creation steps first; Android rejects an onCreate that skips
        // this call.
        super.onCreate(savedInstanceState);
        // Sets this screen's layout as the content view.
        setContentView(R.layout.wef_com_evnonex_chuxing_idwcqac52_activity_jtyaoe4);
    }

    public void checkClockFour() {
        // There are three outcomes from comparing later reads to start: earlier (clock set back),
        // the same millisecond, or later.
        long start = System.currentTimeMillis();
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

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowWrapped() {
        // The checked Exception is caught immediately and rethrown as the cause of a
        // RuntimeException.
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBye(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }

    public Date dateCurrent() {
        // dateCurrent and dateNowValue each create a separate Date for the current instant.
        return new Date();
    }

    public Date dateNowValue() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }
}
