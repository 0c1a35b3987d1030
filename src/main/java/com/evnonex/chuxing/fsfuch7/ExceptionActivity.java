/*
 * An Android screen that inflates its layout on creation and holds many near-identical helpers.
 * They are three static printers, three methods that each throw a wrapped RuntimeException, two
 * clock comparisons, a date getter and a ten-step loop. No fields are declared, so calls share no
 * state.
 */
package com.evnonex.chuxing.fsfuch7;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ExceptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView; the framework rejects an activity
        // that skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_fsfuch7_activity_ldvadg6);
    }

    public static void printFirst(String[] args) {
        // Static, so it runs without an activity instance; args is ignored, and the same holds for
        // the two printers below.
        System.out.println(a_2.a("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date getStartDate() {
        return new Date();
    }

    public void countToTen() {
        for (int number = 0; number < 10; number++) {
        }
    }

    public void throwWrappedException() {
        try {
            // Any Exception raised here, including one thrown by a_2.a while building the message,
            // is caught below and wrapped. The caller therefore only ever sees a RuntimeException,
            // though an Error would pass through unwrapped.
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

    public void throwAndWrap() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime() {
        long baseline = System.currentTimeMillis();
        // The baseline is read once, but each condition reads the clock again. With a baseline of
        // 1000, a second read of 1000 fails the less-than test and a third read of 1001 fails
        // equality, so the last branch prints.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockLater() {
        long onTime = System.currentTimeMillis();
        // This uses the same three-way test as checkClockTime; the less-than branch only runs if
        // the system clock is set backward between reads.
        if (System.currentTimeMillis() < onTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == onTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
}
