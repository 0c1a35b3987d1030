/*
 * An Android screen that sets its layout in onCreate and also carries a wrap-and-throw method, two
 * clock comparisons, a static printer and three empty loops. There are no fields, and each method
 * works only with locals and can be called alone.
 */
package com.evnonex.chuxing.icdchnc65;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import strings.StringDecoder;

public class SpinActivity extends Activity {
    public void throwWrapped() {
        try {
            // Because this throw sits in the try, the catch always runs and wraps it, and the same
            // happens to anything decode throws.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // Two more clock reads follow, and the printed line depends only on how they compare with
        // this first one.
        long flag = System.currentTimeMillis();
        // True only when the wall clock was set back after flag was read.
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
        // The superclass call must precede setContentView, as the platform requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_icdchnc65_activity_zmokbe4);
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

    /**
     * 打印消息
     */
    public static void printMessage(String[] message) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 空循环10次
     */
    public void spinFirst() {
        // Loops i from 0 to 9 with no body, and spinSecond and spinThird do the same.
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 空循环10次
     */
    public void spinSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 空循环10次
     */
    public void spinThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
