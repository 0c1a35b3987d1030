/*
 * Android screen that shows its layout when created and carries standalone helpers with no shared
 * state. Static printers write a string from a_2.a to standard output, one method rethrows a
 * checked exception as an unchecked one, and others return the current Date or run an empty loop.
 * Two clock checks print one of three strings depending on how the system clock moved.
 */
package com.evnonex.chuxing.xeekse4;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class Yuzbmj9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires overrides of onCreate to call super.onCreate; the framework throws if
        // it is skipped.
        super.onCreate(bundle);
        setContentView(R.layout.ae_com_evnonex_chuxing_xeekse4_activity_yuzbmj9);
    }

    public static void printMessageFirst(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) ;
    }

    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Every test reads the clock anew: start 500 then a read of 500 prints the second string,
     * while 501 falls to the third.
     */
    public void checkTimeFirst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printMessageSecond(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printMessageThird(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void checkTimeSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printMessageFourth(String[] args) {
        System.out.println(a_2.a("", ""));
    }
}
