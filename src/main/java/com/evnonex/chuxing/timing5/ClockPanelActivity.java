/*
 * Defines an Android screen whose only lifecycle work is inflating its layout in onCreate. The
 * other public methods are independent helpers that print decoded text, branch on successive clock
 * readings, run empty loops or return the current time as a Date. No fields are shared, so these
 * methods may be called in any order once an instance exists.
 */
package com.evnonex.chuxing.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class ClockPanelActivity extends Activity {
    public void checkClock() {
        // compare a saved clock sample with later readings
        long t1 = System.currentTimeMillis();
        // Both comparisons read the clock again, so t1 is weighed against two later samples:
        // readings 500, 500, 501 skip the first two branches and print the else text. The first
        // branch is reached only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run before setContentView, and Android throws at startup if an
        // override skips this super call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this activity's view hierarchy, replacing any
        // earlier content view.
        setContentView(R.layout.wef_com_evnonex_chuxing_wpbojh7_activity_stxqhj9);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void compareTicks() {
        // compare a saved clock sample with later readings
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClock() {
        // compare a saved clock sample with later readings
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
