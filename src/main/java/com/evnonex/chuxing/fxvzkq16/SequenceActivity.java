/*
 * An Activity that sets its content view in onCreate; its helper methods share no fields, so their
 * results hang on nothing but the clock at call time and the text from a_2.a.
 */
package com.evnonex.chuxing.fxvzkq16;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class SequenceActivity extends Activity {
    public Date createdDate() {
        // A new Date per call, so two calls give distinct objects whose times may differ by the
        // gap between the calls.
        return new Date();
    }

    public void checkOrder() {
        long start = System.currentTimeMillis();
        // Up to three clock reads occur: start, one for this test and, if this test fails, one
        // more for the equality test.
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set; the framework requires the superclass onCreate call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_fxvzkq16_activity_huglli8);
    }

    public void checkSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date updatedDate() {
        return new Date();
    }

    public void checkInterval() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void raiseLogged() {
        try {
            // Exception is checked, so it is caught and rethrown as a RuntimeException to leave
            // the method without a throws clause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTick() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(a_2.a("", ""));
    }
}
