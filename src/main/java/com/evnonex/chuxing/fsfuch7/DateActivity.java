/*
 * An Android screen that inflates one layout when it is created. It also carries standalone
 * helpers: date getters that each return the current time, a clock comparison that prints one of
 * three messages, two throwers that always end in an unchecked exception, and fixed ten-step
 * loops. The class declares no fields, so none of these methods share state and they can be called
 * in any order.
 */
package com.evnonex.chuxing.fsfuch7;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class DateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before the layout is set; an activity that
        // skips it fails when it starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_fsfuch7_activity_gwzilo14);
    }

    public void rethrowWrapped() {
        try {
            // The checked exception is caught just below and rethrown as the cause of a
            // RuntimeException, so the method never returns normally and callers need no throws
            // clause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        // The args array is not read; the printed text depends only on what a_2.a returns.
        System.out.println(a_2.a("", ""));
    }

    public void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void checkClockTime() {
        long tickCount = System.currentTimeMillis();
        // The first reading is stored, but each condition reads the clock again, so the else-if
        // compares a third reading against tickCount.
        if (System.currentTimeMillis() < tickCount) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == tickCount) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
