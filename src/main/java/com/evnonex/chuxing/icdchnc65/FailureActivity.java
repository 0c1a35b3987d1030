/*
 * An Android screen that inflates its layout in onCreate and otherwise offers independent methods:
 * two clock comparisons, three wrap-and-throw methods and two static printers. There are no
 * fields, so the methods share no state and can be called alone.
 */
package com.evnonex.chuxing.icdchnc65;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import strings.StringDecoder;

public class FailureActivity extends Activity {

    public void checkClock() {
        long flag = System.currentTimeMillis();
        // Holds only when the wall clock is set back between the read into flag and this read.
        if (System.currentTimeMillis() < flag) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == flag) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the activity fails with an exception before the
        // layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_icdchnc65_activity_vrqvpg6);
    }

    public void throwFirst() {
        try {
            // Caught by the block just below, which turns the checked Exception into the cause of
            // an unchecked one.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == flag) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] message) {
        // Output does not depend on the array, so null is accepted.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] message) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
