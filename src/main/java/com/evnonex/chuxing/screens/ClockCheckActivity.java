/*
 * An Android screen whose onCreate inflates a layout, plus unrelated helpers: static printers that
 * ignore their arguments, an empty loop, a current-date getter and four methods that read the wall
 * clock twice and print one of three a_2.a results depending on how the readings compare. No state
 * is kept between calls.
 */
package com.evnonex.chuxing.screens;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void printHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void busyWaitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date set to the moment of the call, so repeated calls give distinct
     * objects.
     */
    public Date getNowDate() {
        Date date = new Date();
        return date;
    }

    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading normally equals the first one within the same millisecond or exceeds it;
        // it is smaller only when the system clock is moved backwards between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way comparison as checkClockSkew, with its own reading, so the branch chosen
        // may differ from one call to the next.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the Activity lifecycle before the layout is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_tqxysr17_activity_waluea0);
    }

    public void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

}
