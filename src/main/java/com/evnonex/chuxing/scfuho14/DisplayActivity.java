/*
 * An activity showing one layout, with other methods unrelated to the view. Three compare a start
 * reading with later clock reads and print one of three lines, and two throw a RuntimeException
 * around a checked Exception. The rest are a static printer, a ten-step loop with an empty body
 * and three Date factories, and no method shares fields with another.
 */
package com.evnonex.chuxing.scfuho14;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class DisplayActivity extends Activity {

    /**
     * Stores a start reading, then each condition reads the clock again. The first branch runs
     * only if system time goes backward between reads.
     */
    public void compareDisplayOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void raiseDisplayError() {
        // Throws unconditionally; the original Exception is kept as the cause, so it appears in
        // the stack trace.
        Exception err = new Exception(a_2.a("", ""));
        throw new RuntimeException(err);
    }

    /**
     * Uses the same decision as compareDisplayOrder: for example, span 5000 with a next read of
     * 5000 prints the middle line, while 5003 prints the last.
     */
    public void compareDisplaySpan() {
        long span = System.currentTimeMillis();
        if (System.currentTimeMillis() < span) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == span) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass runs first, as Android requires, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_scfuho14_activity_urxpkj9);
    }

    /**
     * A third copy of the clock comparison, whose output depends on how many milliseconds pass
     * between the reads.
     */
    public void compareDisplayGap() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == g) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void raiseDisplayFault() {
        // Follows the same wrapping pattern: the checked fault becomes the cause of an unchecked
        // exception.
        Exception fault = new Exception(a_2.a("", ""));
        throw new RuntimeException(fault);
    }

    public static void printDisplayBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Returns a new Date holding the current time on each call.
     */
    public Date displayDate() {
        return new Date();
    }

    public void displayIdle() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public Date displayStamp() {
        return new Date();
    }

    public Date displayMark() {
        return new Date();
    }
}
