/*
 * Defines an Activity that shows one layout in onCreate, plus helpers that work on their own. Two
 * print one of three a_2.a strings by comparing clock readings, five return a fresh Date of the
 * current time, and three loop ten times.
 */
package com.evnonex.chuxing.fsitnn13;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class DatesActivity extends Activity {

    public void logClockOrder() {
        long start = System.currentTimeMillis();
        // With start 5000, a first reread of 5000 skips this branch. A second reread of 5001 then
        // skips the equality branch too, printing the last string.
        if (System.currentTimeMillis() < start) System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(a_2.a("", ""));
        else System.out.println(a_2.a("", ""));
    }

    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(a_2.a("", ""));
        else System.out.println(a_2.a("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_fsitnn13_activity_awwchl11);
    }

    /**
     * Date is mutable and each call returns its own instance, so changing one result leaves the
     * others unchanged.
     */
    public Date makeDateFirst() { return new Date(); }

    public void pauseShortA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseShortB() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDateStamp() { return new Date(); }

    public Date makeDateValue() { return new Date(); }

    public Date makeDateLast() { return new Date(); }

    public void pauseShortC() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDateSnapshot() { return new Date(); }
}
