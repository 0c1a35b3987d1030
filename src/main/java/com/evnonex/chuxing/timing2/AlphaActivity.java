/*
 * Activity that sets one layout in onCreate and carries standalone helpers for clock checks,
 * wrapped throws, printing and Date creation; with no fields, no helper needs onCreate or any
 * other call to run first.
 */
package com.evnonex.chuxing.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class AlphaActivity extends Activity {

    public void checkClockOrderFirst() {
        long mark = System.currentTimeMillis();
        // Only a wall clock stepping back reaches this branch; each test reads the clock anew, so
        // mark 1000 with reads 1000 then 1001 ends in the else.
        if (System.currentTimeMillis() < mark) System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == mark) System.out.println(a_2.a("", ""));
        else System.out.println(a_2.a("", ""));
    }

    public void checkClockOrderSecond() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == mark) System.out.println(a_2.a("", ""));
        else System.out.println(a_2.a("", ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            // Every call ends here: callers get an unchecked exception carrying the checked one as
            // its cause.
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] ss) { System.out.println(a_2.a("", "")); }

    public static void printFooter(String[] ss) { System.out.println(a_2.a("", "")); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_eqzvyw22_activity_asjlrm12);
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void spinIdleSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call returns a new mutable Date fixed at the moment of construction.
     */
    public Date currentDateThird() {
        return new Date();
    }
}
