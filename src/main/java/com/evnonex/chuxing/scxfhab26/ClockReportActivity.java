/*
 * Shows a fixed layout as an Android screen and carries helpers that keep no fields, so they can
 * be called in any order. Four methods take a baseline clock reading and print one of three lines
 * according to later readings. Two methods always throw a RuntimeException wrapping a checked
 * Exception. The remaining methods return the present moment or the same time of day one calendar
 * day ahead.
 */
package com.evnonex.chuxing.scxfhab26;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Calendar;
import java.util.Date;

public class ClockReportActivity extends Activity {

    public void throwWrapped() {
        try {
            // Throwing and catching in the same block turns the checked Exception into an
            // unchecked one, with the original kept as the cause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder() {
        // The branch tests each read the clock again, so they compare different readings with this
        // baseline, and the earlier branch needs the wall clock to be set back in between.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called before the content view is set, as Android requires every
        // Activity subclass to call it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_scxfhab26_activity_pqdmoh7);
    }

    public void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        // Example trace: with a baseline of 2000 and a first test reading of 2000, the earlier
        // branch is skipped; if the next reading is 2000 the equal branch prints, and if it is
        // 2001 the final branch prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void reportClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void compareClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date currentDate() {
        // A new Date per call captures the instant of that call.
        return new Date();
    }

    public Date tomorrowDate() {
        // The instance starts at the current moment in the default time zone.
        Calendar calendar = Calendar.getInstance();
        // Adding one to DAY_OF_MONTH rolls over month and year ends, so 31 December becomes 1
        // January of the next year and 28 February becomes 1 March in a non-leap year.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTime();
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
