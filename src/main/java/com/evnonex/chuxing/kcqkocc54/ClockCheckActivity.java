/*
 * Runs an Android screen that shows one layout, and carries helpers that read the system clock,
 * build Date objects and print decoded text to standard output. No helper touches the screen, and
 * they share no state with it or with each other.
 */
package com.evnonex.chuxing.kcqkocc54;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import java.util.Date;

import strings.StringDecoder;

public class ClockCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle __state) {
        // The superclass onCreate has to run before setContentView, or the framework throws when
        // the activity starts.
        super.onCreate(__state);
        setContentView(R.layout.wef_com_evnonex_chuxing_kcqkocc54_activity_slqdxd3);
    }

    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        // Each test reads the clock again. With readings 1000, 1000 and 1001, the first test
        // fails, the equality test fails on the third reading, and the last branch prints even
        // though the second reading matched.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * This is the same three-way comparison as checkClockDrift, including the extra clock read in
     * the equality test.
     */
    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
