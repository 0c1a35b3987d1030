/*
 * An Android screen that inflates its layout in onCreate and exposes standalone helpers: printers
 * that ignore their arguments, getters that each build a new Date for the current time, empty
 * loops, a two-reading clock comparison and a method that always throws. No fields link these
 * methods.
 */
package com.evnonex.chuxing.screens;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class HeadlineActivity extends Activity {

    public static void printHeadline(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * The start, end and last dates are all just the time of each call, so they differ only by the
     * time elapsed between calls.
     */
    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        Date date = new Date();
        return date;
    }

    public Date getLastDate() {
        Date date = new Date();
        return date;
    }

    public void idleBrieflyAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is reached only if the clock is stepped back between the two reads;
        // otherwise the readings are equal or the second is larger.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedFault() {
        try {
            Exception exception = new Exception(a_2.a("", ""));
            throw exception;
        } catch (Exception e) {
            // The catch always receives the Exception created above, so callers see a
            // RuntimeException whose getCause() is that Exception.
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_tqxysr17_activity_staotl11);
    }

}
