/*
 * Defines an Activity whose onCreate shows one layout, and its other methods do not touch the
 * view. Two throw a checked Exception wrapped in a RuntimeException, and two print one of three
 * a_2.a strings chosen by comparing clock readings. A static printer ignores args, one method
 * returns a new Date, and four each loop ten times.
 */
package com.evnonex.chuxing.fsitnn13;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ClockReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_fsitnn13_activity_aywdfb1);
    }

    public void failWithWrap() {
        try { throw new Exception(a_2.a("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithRethrow() {
        try { throw new Exception(a_2.a("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        // Every branch test reads the clock anew, so the equality check compares start against a
        // later reading than the first test saw.
        if (System.currentTimeMillis() < start) System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(a_2.a("", ""));
        else System.out.println(a_2.a("", ""));
    }

    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(a_2.a("", ""));
        else System.out.println(a_2.a("", ""));
    }

    public static void showWelcome(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void delayCycleA() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentTimestamp() { return new Date(); }

    public void delayCycleB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayCycleC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayCycleD() {
        for (int i = 0; i < 10; i++) {}
    }
}
