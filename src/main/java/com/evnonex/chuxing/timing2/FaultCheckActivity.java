/*
 * Android screen whose onCreate only sets its layout. The remaining methods hold no state and act
 * only when called: they print a decoded message chosen by successive clock reads, throw a wrapped
 * exception, or return the current time.
 */
package com.evnonex.chuxing.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class FaultCheckActivity extends Activity {
    public void checkClockLag() {
        long start = System.currentTimeMillis();

        // Taken only when the clock went backwards since start was read; the equal branch needs
        // the next read to fall in the same millisecond, and anything later falls to else.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // Inflates the layout resource and makes it the activity's content view; this must follow
        // super.onCreate.
        setContentView(R.layout.wef_com_evnonex_chuxing_reuyirc69_activity_slpfnj9);
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockJitter() {
        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == compare) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printBanner(String[] line) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }
}
