/*
 * An Activity that sets one layout when created and otherwise carries helper methods unrelated to
 * it: two clock comparisons, four prints that ignore their argument, three empty loops and a Date
 * getter. No fields are shared, so the helpers can run before or after onCreate.
 */
package com.evnonex.chuxing.scfuho14;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class StaticPageActivity extends Activity {

    public void compareClockTime1() {
        final long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void compareClockTime2() {
        final long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; skipping super.onCreate makes the framework fail
        // creation of the Activity.
        super.onCreate(savedInstanceState);
        // Sets the window content from a layout resource, and calling it again would replace that
        // content.
        setContentView(R.layout.ae_com_evnonex_chuxing_scfuho14_activity_boggzb1);
    }

    public static void printMessage1(String[] string) {
        System.out.println(a_2.a("", ""));
    }

    public static void printMessage2(String[] string) {
        System.out.println(a_2.a("", ""));
    }

    public void busyWait1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date holding the moment of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void busyWait3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage3(String[] string) {
        System.out.println(a_2.a("", ""));
    }

    public static void printMessage4(String[] string) {
        System.out.println(a_2.a("", ""));
    }

}
