/*
 * Android Activity that sets its layout in onCreate and adds unrelated stateless helpers: three
 * clock comparisons that print a_2.a output, two static printers, empty ten-iteration loops and
 * Date factories. The helpers share no fields, so they can run in any order, before or after
 * onCreate.
 */
package com.evnonex.chuxing.qignmdb29;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class DateClockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Activity throws if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_qignmdb29_activity_ykdgmo14);
    }

    public void compareClockOne() {
        // baseTime is the first of up to three clock reads; reads of 1000, 1000, 1000 print from
        // the middle branch, while 1000, 1000, 1001 fall through to the else branch.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void compareClockTwo() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void compareClockThree() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * args is never read.
     */
    public static void printFirstMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each Date holds the time of its own call.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateTwo() {
        return new Date();
    }
}
