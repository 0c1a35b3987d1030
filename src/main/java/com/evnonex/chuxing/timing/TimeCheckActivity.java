/*
 * Sets a layout when created and keeps no fields, so its helpers are independent. One always
 * throws an unchecked exception. Two compare three wall-clock readings and print one of three
 * lines. Four count a local to ten, two return a new Date, and one static method prints a line;
 * text comes from a_2.a with two empty strings.
 */
package com.evnonex.chuxing.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so it
     * never returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass call before setContentView.
        super.onCreate(bundle);
        setContentView(R.layout.ae_com_evnonex_chuxing_bdzgdd3_activity_ixeffc2);
    }


    /**
     * Three separate clock reads: the less-than test and the equality test each take a fresh
     * value. For example, start 3000, then 3000, then 3001 prints the last line.
     */
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));

        } else {
            System.out.println(a_2.a("", ""));

        }
    }


    /**
     * Same three-read comparison as printTimeCheck.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));

        } else {
            System.out.println(a_2.a("", ""));

        }
    }

    /**
     * args is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println(a_2.a("", ""));

    }

    /**
     * Ten passes leave total at 10; nothing else changes.
     */
    public void spinOnce() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += 1;
        }
    }

    /**
     * Each call builds a distinct Date for the current time.
     */
    public Date readDate() {
        Date formatA = new Date();
        return formatA;
    }

    /**
     * Tested before each pass, so there are ten passes.
     */
    public void spinBurst() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    /**
     * The do-while runs the body first, so tally is 1 at the first test and 10 at exit.
     */
    public void spinIdle() {
        int tally = 0;
        do {
            tally += 1;
        } while (tally < 10);
    }

    /**
     * Ten passes leave wait at 10.
     */
    public void spinWait() {
        int wait = 0;
        while (wait < 10) {
            wait += 1;
        }
    }

    /**
     * Returns a new Date per call, like readDate.
     */
    public Date currentDate() {
        Date ts = new Date();
        return ts;
    }

}
