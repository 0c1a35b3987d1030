/*
 * An Android screen that inflates one layout in onCreate and also carries standalone
 * clock-comparison, printing and counting methods. The class has no fields and none of its methods
 * calls another, so they can be called in any order. The five checkClock methods share one
 * pattern: read the wall clock into flag, read it again, and print one of three decoded lines
 * depending on whether time went backward, stayed in the same millisecond, or moved on.
 */
package com.evnonex.chuxing.icdchnc65;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import strings.StringDecoder;

public class ClockActivity extends Activity {

    /**
     * flag is the baseline, and each branch test takes its own fresh clock reading rather than
     * reusing one later sample.
     */
    public void checkClock() {
        long flag = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < flag) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == flag) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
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



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call before the layout is set, and an activity that
        // skips it fails with an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_icdchnc65_activity_lugdui8);
    }


    public void checkClockThird() {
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
     * 检查当前时钟
     */
    public void checkClockFourth() {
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
     * 检查当前时钟
     */
    public void checkClockFifth() {
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == flag) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }



    public static void main(String args[]) {
        // Prints one decoded line whatever args holds, and runs only when the class is started as
        // a plain Java program, not through the activity lifecycle.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 空循环10次
     */
    public void spinLoop() {
        // Counts i from 0 to 9 with an empty body, and the method has no other effect.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
