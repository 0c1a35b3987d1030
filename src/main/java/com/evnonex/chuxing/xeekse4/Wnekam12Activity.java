/*
 * Android screen that shows its layout when created and carries standalone helpers with no shared
 * state. The helpers wrap a checked exception in an unchecked one, return the current Date, run an
 * empty loop and print a string from a_2.a. Five identical clock checks each print one of three
 * strings, chosen by how the system clock moved between reads.
 */
package com.evnonex.chuxing.xeekse4;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class Wnekam12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires overrides of onCreate to call super.onCreate, and the framework throws
        // if it is left out.
        super.onCreate(bundle);
        setContentView(R.layout.ae_com_evnonex_chuxing_xeekse4_activity_wnekam12);
    }

    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught immediately and rethrown as the
     * cause of a RuntimeException.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) ;
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again. With a start of 1000, a next read of 999 prints the
     * first string and a next read of 1000 prints the second. Otherwise the third string prints. A
     * read below the start means the system clock was set back between reads.
     */
    public void checkTimeAlpha() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkTimeBeta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkTimeGamma() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkTimeDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkTimeEpsilon() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
}
