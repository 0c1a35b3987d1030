/*
 * An Android screen that inflates one layout, with clock checks that pick one of three printed
 * lines from separate System.currentTimeMillis samples. Other methods return new Date objects for
 * the current moment, print a line statically, or always throw a RuntimeException around a checked
 * Exception. The methods share no state and need no call order.
 */
package com.evnonex.chuxing.scxfhab26;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ClockOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first, or the platform raises an error for the activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_scxfhab26_activity_rurvlc2);
    }

    public void checkClockOffset() {
        // Each branch test takes its own clock reading. With start 5000, a second read of 5000 and
        // a third read of 5000, the middle line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrapped() {
        // The inner Exception becomes the cause of the thrown RuntimeException, so this method
        // never returns normally.
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] dates) {
        System.out.println(a_2.a("", ""));
    }

    public void checkClockRate() {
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
     * A new Date for the moment of the call, and createStartDate behaves the same way, so two
     * calls yield distinct objects.
     */
    public Date createBaseDate() {
        return new Date();
    }

    public static void printWarning(String[] dates) {
        System.out.println(a_2.a("", ""));
    }

    public Date createStartDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
