/*
 * An Android screen that sets its layout on creation and holds three identical clock-order checks.
 * Each check records one reading and compares it with two later readings to print a decoded line.
 * It also has two static printers and short counting loops. The class declares no fields, so the
 * checks do not affect each other.
 */
package com.evnonex.chuxing.jdqkig6;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import strings.StringDecoder;

public class TimeCheckActivity extends Activity {
    public void logTimeOrder() {
        long t1 = System.currentTimeMillis();
        // Later clock reads decide the branch. With t1=1000, a second read of 1000 passes the <
        // test without printing, and a third read of 1000 selects the middle line.
        if (System.currentTimeMillis() < t1) {
            // 时间倒退
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // 时间未推进
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 时间正常推进
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeOrder() {
        long currentTime = System.currentTimeMillis();
        // Same logic as logTimeOrder, differing only in the local name. The comparison reads the
        // clock twice more, so the == test uses a value newer than the one tested with <.
        if (System.currentTimeMillis() < currentTime) {
            // 时间倒退
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            // 时间未推进
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 时间正常推进
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires the super.onCreate call in an override and throws if it is missing.
        setContentView(R.layout.wef_com_evnonex_chuxing_jdqkig6_activity_lhrwef5);
    }

    public void compareTimes() {
        long time1 = System.currentTimeMillis();
        // This is a third copy of the same three-way comparison. With time1=80, reads of 81 and 81
        // skip both tests and print the else line.
        if (System.currentTimeMillis() < time1) {
            // 时间倒退
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            // 时间未推进
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 时间正常推进
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printBanner(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void spinWait() {
        for (int _i = 0; _i < 10; _i++) { }
    }
}
