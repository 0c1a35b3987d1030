/*
 * An Android Activity that shows its layout in onCreate and also holds independent helpers. Three
 * throw a RuntimeException wrapping a just-built Exception whose message comes from a_2.a. Two
 * pick one of three printed lines by comparing new clock readings against a saved start. Others
 * print a single line statically, count to ten, or return a new Date. There are no fields, so call
 * order does not matter.
 */
package com.evnonex.chuxing.gfapiy24;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class Kspnvc2Activity extends Activity {

    public void throwWrapped() {
        try {
            // The matching catch always takes this exception, so the method never completes
            // normally and the checked type stays hidden inside the RuntimeException.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockNote() {
        // Later readings are compared with this saved value. Lower means the system clock moved
        // back, and equal means within the same millisecond. Anything else, such as 3000 then
        // 3002, prints the last line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, since Android requires the superclass onCreate and throws
        // if it is not called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_gfapiy24_activity_kspnvc2);
    }

    public void printClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Static and ignores args, so null is accepted; it prints exactly one line.
     */
    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinIdle() {
        // Ten increments from 0, then the method returns with no result or side effect.
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current moment, the same way getCurrentDate does.
     */
    public Date getTimestamp() {
        return new Date();
    }
}
