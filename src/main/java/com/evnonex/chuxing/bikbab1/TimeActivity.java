/*
 * An Activity that inflates its layout on creation and holds helpers that share no state. It has
 * two methods that always throw, two three-way clock comparisons, two empty loops and four methods
 * that each return a new Date for the moment of the call.
 */
package com.evnonex.chuxing.bikbab1;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class TimeActivity extends Activity {

    /**
     * The try exists only to convert the checked Exception into an unchecked one, so this method
     * ends by throwing every time.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate; the framework checks that the superclass method ran.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_bikbab1_activity_hpucuo14);
    }

    /**
     * Compares fresh clock reads against now. For example, with now 2000, a second read of 1999
     * after a clock change prints the first branch, while 2000 then 2000 prints the second.
     */
    public void compareClockTimes() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Behaves exactly as compareClockTimes; the branch taken depends only on wall-clock reads, not
     * on any field.
     */
    public void compareTickTimes() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations with no observable result.
     */
    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each Date getter allocates anew, so two calls never return the same object.
     */
    public Date currentMoment() {
        return new Date();
    }
}
