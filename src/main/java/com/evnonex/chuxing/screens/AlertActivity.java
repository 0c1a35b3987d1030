/*
 * An Android screen that inflates its layout when created and otherwise holds independent helpers
 * that print the result of a_2.a, return new Date objects, loop briefly, compare clock readings or
 * throw a wrapped exception; no fields are shared, so the methods can be called in any order.
 */
package com.evnonex.chuxing.screens;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class AlertActivity extends Activity {

    public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading was taken just before this one, so this branch runs only if the wall
        // clock is set back between the two calls; equal readings in the same millisecond take the
        // next branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date getCreatedAt() {
        Date date = new Date();
        return date;
    }

    public Date getUpdatedAt() {
        Date date = new Date();
        return date;
    }

    public Date getExpiry() {
        Date date = new Date();
        return date;
    }

    public void pauseLong() {
        // Counts i from 0 to 9 with an empty body, so the only effect is the time the loop takes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClosedAt() {
        Date date = new Date();
        return date;
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedBreak() {
        try {
            Exception exception = new Exception(a_2.a("", ""));
            throw exception;
        } catch (Exception e) {
            // The Exception thrown just above is always caught here and rethrown as its unchecked
            // cause-holder, so this method never returns normally.
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_tqxysr17_activity_uhxfqb1);
    }

}
