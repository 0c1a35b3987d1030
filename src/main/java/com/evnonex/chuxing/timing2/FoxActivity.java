/*
 * Activity that installs its layout in onCreate and carries helpers: a clock-order check, three
 * methods that always throw, two static printers, three Date factories and an empty loop. No
 * fields link them, so each can run alone.
 */
package com.evnonex.chuxing.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class FoxActivity extends Activity {

    public void checkClockOrder() {
        long mark = System.currentTimeMillis();
        // Each comparison fetches a new time, so the three branches do not test one shared reading
        // against mark.
        if (System.currentTimeMillis() < mark) System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == mark) System.out.println(a_2.a("", ""));
        else System.out.println(a_2.a("", ""));
    }

    public void throwWrappedFirst() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            // The checked Exception survives as getCause(), so its message from a_2.a is still
            // available to whoever catches this.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_eqzvyw22_activity_fysjyf5);
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] ss) { System.out.println(a_2.a("", "")); }

    public static void printFooter(String[] ss) { System.out.println(a_2.a("", "")); }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 through 9; no state changes.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

}
